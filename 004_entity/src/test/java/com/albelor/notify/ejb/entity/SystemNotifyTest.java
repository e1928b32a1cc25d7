/*
 * Exercises two entity beans in an embedded OpenEJB container through both their remote and local
 * homes. One shared JNDI context is booted before the tests and closed after them. The main test
 * creates a notify row, links an event row to it, and checks that writes through one view show
 * through the other. It then removes both rows. A second test checks that looking up an absent key
 * throws.
 */
package com.albelor.notify.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Properties;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both entities deployed in embedded OpenEJB from META-INF/ejb-jar.xml, looked up by JNDI_NAME.
 */
public class SystemNotifyTest
{
    /**
     * Shared by both tests: set once in boot and closed once in close.
     */
    private static Context ctx;

    @BeforeClass
    public static void boot() throws Exception
    {
        Properties p = new Properties();
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        // Has ctx.close() in close() shut down the embedded container as well.
        p.put("openejb.embedded.initialcontext.close", "destroy");
        ctx = new InitialContext(p);
    }

    @AfterClass
    public static void close() throws Exception
    {
        ctx.close();
    }

    @Test
    public void notifyAndEventInfoThroughBothHomes() throws Exception
    {
        SystemNotifyInfoHome infoHome = (SystemNotifyInfoHome) ctx.lookup(SystemNotifyInfoHome.JNDI_NAME);
        SystemNotifyInfoLocalHome infoLocalHome = (SystemNotifyInfoLocalHome) ctx.lookup(SystemNotifyInfoLocalHome.JNDI_NAME);
        SystemNotifyEventInfoHome eventHome = (SystemNotifyEventInfoHome) ctx.lookup(SystemNotifyEventInfoHome.JNDI_NAME);
        SystemNotifyEventInfoLocalHome eventLocalHome = (SystemNotifyEventInfoLocalHome) ctx.lookup(SystemNotifyEventInfoLocalHome.JNDI_NAME);
        Timestamp regDate = Timestamp.valueOf("2024-01-02 03:04:05");

        // The first argument "N1" is the key; the event key ("N1", 2) built below must match it
        // and the event's second argument.
        infoHome.create("N1", "disk", 1, 60, 0, 2, 1, 0, 3, 10, regDate, regDate);
        SystemNotifyInfoLocal info = infoLocalHome.findByPrimaryKey("N1");
        assertEquals(regDate, info.getRegDate());
        assertEquals(1, infoLocalHome.findAll().size());

        SystemNotifyEventInfoLocal event = eventLocalHome.create("N1", 2, 1, 0, 0, 0, 1, "ops@example.com");
        // The link is set after create; the description lookup through the event depends on it.
        event.setSystemNotifyInfo(info);
        SystemNotifyEventInfoPK key = new SystemNotifyEventInfoPK("N1", 2);
        assertEquals("disk", eventLocalHome.findByPrimaryKey(key).getSystemNotifyInfo().getDescription());
        SystemNotifyEventInfo remoteEvent = eventHome.findByPrimaryKey(key);
        assertEquals("ops@example.com", remoteEvent.getMailAddress());
        assertEquals(1, eventHome.findAll().size());

        remoteEvent.setMailAddress("dev@example.com");
        // The remote write shows through the earlier local reference, so both views reach the same
        // row.
        assertEquals("dev@example.com", event.getMailAddress());
        info.setStatusFlg(0);
        assertEquals(Integer.valueOf(0), infoHome.findByPrimaryKey("N1").getStatusFlg());

        remoteEvent.remove();
        infoHome.remove("N1");
        // No rows are left behind, and the size-of-1 checks above assume the store starts empty.
        assertTrue(eventLocalHome.findAll().isEmpty());
        assertTrue(infoHome.findAll().isEmpty());
    }

    /**
     * Key ("none", 1) is never created, so the finder must raise ObjectNotFoundException.
     */
    @Test(expected = ObjectNotFoundException.class)
    public void findByPrimaryKeyOfMissingRowThrows() throws Exception
    {
        ((SystemNotifyEventInfoHome) ctx.lookup(SystemNotifyEventInfoHome.JNDI_NAME)).findByPrimaryKey(new SystemNotifyEventInfoPK("none", 1));
    }
}
