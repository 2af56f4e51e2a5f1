package com.example.smartudp;

import java.io.IOException;

// Does the uni-app host's part: creates the module, scans, and destroys it when Enter is pressed.
public class ScanExample {
    public static void main(String[] args) throws IOException {
        SmartUdp smartUdp = new SmartUdp();
        smartUdp.startScan(System.out::println);
        System.in.read();
        smartUdp.onDestroy();
    }
}
