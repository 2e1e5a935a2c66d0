package rogo.iot.module.sigmesh;

/**
 * The key info of a mesh network or of one device.
 */
public class MeshKeyInfo
{
}
