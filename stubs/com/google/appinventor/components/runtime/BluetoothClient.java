// Stand-in for the blocks tool's BluetoothClient: a serial (SPP) link to a paired device over
// Android's Bluetooth API. Failures raise the form's ErrorOccurred; 501 means Bluetooth is off.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonVisibleComponent {
    public static final int ERROR_BLUETOOTH_NOT_ENABLED = 501;
    public static final int ERROR_BLUETOOTH_INVALID_ADDRESS = 502;
    public static final int ERROR_BLUETOOTH_UNABLE_TO_CONNECT = 503;
    public static final int ERROR_BLUETOOTH_NOT_CONNECTED = 504;
    public static final int ERROR_BLUETOOTH_UNABLE_TO_WRITE = 505;
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final BluetoothAdapter adapter;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container);
        adapter = ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** Whether the phone's Bluetooth is on. */
    public boolean Enabled() {
        return adapter != null && adapter.isEnabled();
    }

    /** The paired devices, each as its address, a space and its name. */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    public boolean IsConnected() {
        return socket != null;
    }

    /** Connects to an address, or to an "address name" entry of AddressesAndNames. */
    public boolean Connect(String address) {
        if (!Enabled()) {
            form.dispatchErrorOccurredEvent(this, "Connect", ERROR_BLUETOOTH_NOT_ENABLED, "Bluetooth is not enabled.");
            return false;
        }
        String deviceAddress = address.trim().split(" ", 2)[0];
        if (!BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
            form.dispatchErrorOccurredEvent(this, "Connect", ERROR_BLUETOOTH_INVALID_ADDRESS,
                    "The Bluetooth address " + deviceAddress + " is not valid.");
            return false;
        }
        // The library also refuses an address that is not among the paired devices, and raises an
        // error for it; this stub goes on to open a socket to any address that is valid.
        Disconnect();
        try {
            BluetoothSocket newSocket =
                    adapter.getRemoteDevice(deviceAddress).createRfcommSocketToServiceRecord(SERIAL_PORT);
            newSocket.connect();
            socket = newSocket;
            return true;
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Connect", ERROR_BLUETOOTH_UNABLE_TO_CONNECT,
                    "Unable to connect to " + deviceAddress + ": " + e.getMessage());
            return false;
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // The link is given up either way.
            }
            socket = null;
        }
    }

    public void SendText(String text) {
        if (socket == null) {
            form.dispatchErrorOccurredEvent(this, "SendText", ERROR_BLUETOOTH_NOT_CONNECTED,
                    "Not connected to a Bluetooth device.");
            return;
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SendText", ERROR_BLUETOOTH_UNABLE_TO_WRITE,
                    "Unable to send to the Bluetooth device: " + e.getMessage());
        }
    }
}
