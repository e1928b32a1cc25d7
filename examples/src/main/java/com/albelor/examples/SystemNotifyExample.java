/*
 * Drives the system notify entity beans in one embedded container. A notify info is created
 * remotely and fetched locally. An event info keyed by the same notify ID and the given priority
 * is then created locally, tied to that local notify info, and fetched remotely by its composite
 * key. main looks up all four homes by their JNDI_NAME constants and closes the context in
 * finally. data copies eight fields of a remote event bean into a value object for printing.
 */
package com.albelor.examples;

import java.sql.Timestamp;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import com.albelor.notify.ejb.entity.SystemNotifyEventInfo;
import com.albelor.notify.ejb.entity.SystemNotifyEventInfoData;
import com.albelor.notify.ejb.entity.SystemNotifyEventInfoHome;
import com.albelor.notify.ejb.entity.SystemNotifyEventInfoLocal;
import com.albelor.notify.ejb.entity.SystemNotifyEventInfoLocalHome;
import com.albelor.notify.ejb.entity.SystemNotifyEventInfoPK;
import com.albelor.notify.ejb.entity.SystemNotifyInfo;
import com.albelor.notify.ejb.entity.SystemNotifyInfoHome;
import com.albelor.notify.ejb.entity.SystemNotifyInfoLocal;
import com.albelor.notify.ejb.entity.SystemNotifyInfoLocalHome;

/**
 * Boots embedded OpenEJB with the system notify entities, creates a notify info through the remote
 * home and an event info through the local home, links the event info to the notify info, and runs
 * each finder of the other home.
 * Arguments: NOTIFY_ID DESCRIPTION PRIORITY MAIL_ADDRESS
 */
public class SystemNotifyExample
{
    public static void main(String[] args) throws Exception
    {
        // Parsed before the container boots; the priority is both an event field and the second
        // half of the event key.
        Integer priority = Integer.valueOf(args[2]);
        // The same instant is passed as the last two create arguments, and the local read prints
        // it back as regDate.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        Properties p = new Properties();
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        p.put("openejb.embedded.initialcontext.close", "destroy");
        p.put("openejb.deployments.classpath.include", ".*notify-ejb.*");
        Context ctx = new InitialContext(p);
        try
        {
            SystemNotifyInfoHome infoHome = (SystemNotifyInfoHome) ctx.lookup(SystemNotifyInfoHome.JNDI_NAME);
            SystemNotifyInfoLocalHome infoLocalHome = (SystemNotifyInfoLocalHome) ctx.lookup(SystemNotifyInfoLocalHome.JNDI_NAME);
            SystemNotifyInfo created = infoHome.create(args[0], args[1], 1, 60, 0, 0, 1, 0, 0, 0, now, now);
            System.out.println("remote create: notify info " + created.getNotifyId() + " " + created.getDescription());
            // Looked up again through the local home, because the relationship setter below is
            // given this local object.
            SystemNotifyInfoLocal info = infoLocalHome.findByPrimaryKey(args[0]);
            System.out.println("local findByPrimaryKey: " + info.getNotifyId() + " " + info.getDescription() + " regDate=" + info.getRegDate());
            for (Object o : infoLocalHome.findAll())
            {
                System.out.println("local findAll: " + ((SystemNotifyInfoLocal) o).getNotifyId());
            }

            SystemNotifyEventInfoHome eventHome = (SystemNotifyEventInfoHome) ctx.lookup(SystemNotifyEventInfoHome.JNDI_NAME);
            SystemNotifyEventInfoLocalHome eventLocalHome = (SystemNotifyEventInfoLocalHome) ctx.lookup(SystemNotifyEventInfoLocalHome.JNDI_NAME);
            // The first two arguments, notify ID and priority, form the key; the same pair builds
            // the SystemNotifyEventInfoPK used for the remote lookup.
            SystemNotifyEventInfoLocal event = eventLocalHome.create(args[0], priority, 1, 0, 0, 0, 1, args[3]);
            event.setSystemNotifyInfo(info);
            System.out.println("local create: event info " + event.getPrimaryKey() + " linked to notify info " + event.getSystemNotifyInfo().getNotifyId());
            // With a different ID or priority the finder would not find the row just created.
            SystemNotifyEventInfo found = eventHome.findByPrimaryKey(new SystemNotifyEventInfoPK(args[0], priority));
            System.out.println("remote findByPrimaryKey: " + data(found));
            for (Object o : eventHome.findAll())
            {
                // findAll returns a raw Collection of remote objects, so each one is cast before
                // copying.
                System.out.println("remote findAll: " + data((SystemNotifyEventInfo) o));
            }
        }
        finally
        {
            // In finally, so the "destroy" setting shuts down the embedded container even when a
            // create or finder throws.
            ctx.close();
        }
    }

    private static SystemNotifyEventInfoData data(SystemNotifyEventInfo e) throws Exception
    {
        // Each remote getter may throw RemoteException, hence the broad throws clause.
        return new SystemNotifyEventInfoData(e.getNotifyId(), e.getPriority(), e.getEventNormalFlg(), e.getEventNormalState(),
            e.getEventInhibitionFlg(), e.getEventInhibitionState(), e.getMailFlg(), e.getMailAddress());
    }
}
