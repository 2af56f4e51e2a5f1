package com.example.smartudp;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

import org.json.JSONObject;

public class SmartUdp extends UniModule {
    private MulticastSocket multicastSocket;
    /**
     * Volatile because the receiver thread reads it while the UI thread writes it.
     */
    volatile boolean isStart=true;
    private String multicastHost = "224.0.0.100";
    private InetAddress receiveAddress;

    @UniJSMethod(uiThread = true)
    public void startScan(UniJSCallback callback) {
        // A second scan replaces the first: closing its socket ends its thread
        if(multicastSocket!=null){
            multicastSocket.close();
        }
        try {
            isStart=true;
            multicastSocket = new MulticastSocket(8888);
            // The thread keeps this local reference, so replacing the field does not redirect an
            // older loop.
            MulticastSocket socket = multicastSocket;
            receiveAddress = InetAddress.getByName (multicastHost);
            multicastSocket.joinGroup (receiveAddress);

            // One buffer and packet are reused for every datagram; payloads over 1024 bytes are
            // cut off.
            byte[] receiveBuf = new byte[1024];
            DatagramPacket receivePacket = new DatagramPacket(receiveBuf, receiveBuf.length);

            // Report each gateway announcement to the JS side until onDestroy stops the loop
            new Thread (()->{
                while (isStart && !socket.isClosed()) {
                    try {
                        socket.receive(receivePacket);
                        String receiveString = new String(receiveBuf, 0, receivePacket.getLength());
                        JSONObject jsonObject = new JSONObject(receiveString);
                        String gwID = jsonObject.getString("gwID");
                        String gwMac = jsonObject.getString("gwMac");
                        String gwIP = jsonObject.getString("gwIP");
                        if(callback!=null){
                            callback.invokeAndKeepAlive ("tag:"+gwID+",mac:"+gwMac+",ip:"+gwIP);
                        }
                    } catch (Exception e) {
                        // Bad JSON or a missing key skips only that packet; after close, receive
                        // throws and the loop test then exits.
                        e.printStackTrace();
                    }
                }
            }).start ();


        } catch (
                IOException e) {
            e.printStackTrace();
        }
    }

    @UniJSMethod(uiThread = true)
    public void onDestroy() {


        if(multicastSocket!=null){
            try {
                isStart=false;
                multicastSocket.leaveGroup(receiveAddress);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally frees the port even if leaving the group fails.
                multicastSocket.close();
            }
        }
    }


}
