package com.albelor.repository.bean;

/**
 * The repository's node information, handed to a VM poller plug-in.
 * It is just the type that VmPollerImplInterface names; none of its members are used here.
 */
public class NodeInfo {
}
