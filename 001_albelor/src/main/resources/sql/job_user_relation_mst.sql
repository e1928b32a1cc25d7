CREATE TABLE job_user_relation_mst (
  jobunit_id VARCHAR(64) NOT NULL,
  job_id VARCHAR(64) NOT NULL,
  user_id VARCHAR(64) NOT NULL,
  PRIMARY KEY (jobunit_id, job_id, user_id)
)
