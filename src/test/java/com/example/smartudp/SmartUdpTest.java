/*
 * Tests the scanning module from end to end. Each test starts a scan with a callback that queues
 * every reported value. It then sends JSON announcements as UDP datagrams to port 8888 on the
 * loopback address and polls the queue, with a timeout, for the expected text. The after-hook
 * destroys the module once each test ends.
 */
package com.example.smartudp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class SmartUdpTest {
    private final SmartUdp module = new SmartUdp();
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
    /**
     * The method reference turns the queue into the callback, so reports queue in the order they
     * arrive.
     */
    private final UniJSCallback callback = results::add;
    private static final String GW1 = "{\"gwID\":\"GW1\",\"gwMac\":\"AA:BB:CC:DD:EE:01\",\"gwIP\":\"10.0.0.21\"}";
    private static final String GW1_RESULT = "tag:GW1,mac:AA:BB:CC:DD:EE:01,ip:10.0.0.21";

    @After
    public void stop() {
        module.onDestroy();
    }

    private static void send(String text) throws Exception {
        byte[] data = text.getBytes("UTF-8");
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), 8888));
        }
    }

    @Test
    public void startScanReportsEachAnnouncementAndDropsMalformedOnes() throws Exception {
        module.startScan(callback);
        send(GW1);
        // This announcement has no gwIP, so it should produce no report, and the second poll must
        // see GW2.
        send("{\"gwID\":\"GW9\",\"gwMac\":\"AA:BB:CC:DD:EE:09\"}");
        send("{\"gwID\":\"GW2\",\"gwMac\":\"AA:BB:CC:DD:EE:02\",\"gwIP\":\"10.0.0.22\"}");
        assertEquals(GW1_RESULT, results.poll(3, TimeUnit.SECONDS));
        assertEquals("tag:GW2,mac:AA:BB:CC:DD:EE:02,ip:10.0.0.22", results.poll(3, TimeUnit.SECONDS));
    }

    @Test
    public void onDestroyStopsReporting() throws Exception {
        module.startScan(callback);
        send(GW1);
        assertEquals(GW1_RESULT, results.poll(3, TimeUnit.SECONDS));
        module.onDestroy();
        // close() only signals a receive that is already blocked; let it end before sending
        Thread.sleep(200);
        // Binding the port would throw if the module still held it. It is closed again at once, so
        // the next send reaches no listener.
        new DatagramSocket(8888).close();
        send(GW1);
        assertNull(results.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void onDestroyWithoutScanDoesNothing() {
        new SmartUdp().onDestroy();
    }
}
