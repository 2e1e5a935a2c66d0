package rogo.iot.module.platform.entity;

/**
 * A BLE device that a mesh connection goes through.
 */
public class IoTBleDevice
{
}
