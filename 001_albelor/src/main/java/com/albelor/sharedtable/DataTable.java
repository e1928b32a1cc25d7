package com.albelor.sharedtable;

/**
 * The shared table of polled values, filled by a VM poller plug-in.
 * It is just the type that VmPollerImplInterface names; none of its members are used here.
 */
public class DataTable {
}
