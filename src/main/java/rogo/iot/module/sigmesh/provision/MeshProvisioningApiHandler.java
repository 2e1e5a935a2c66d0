/*
 * Declares the operations a mesh provisioning backend offers: loading network keys, connecting to
 * a BLE device through a proxy address, identifying and provisioning nodes, setting node
 * subscriptions, and resetting, reconnecting or closing.
 */
package rogo.iot.module.sigmesh.provision;

import java.util.UUID;

import rogo.iot.module.platform.callback.SuccessStatus;
import rogo.iot.module.platform.entity.IoTBleDevice;
import rogo.iot.module.sigmesh.MeshKeyInfo;

public interface MeshProvisioningApiHandler
{

	void loadNetwork(MeshKeyInfo keyInfo);

	void connect(IoTBleDevice device, int proxyAddress);

	UUID identifyNode(byte[] deviceUUID);

	void provisionNode(int elementCount, int provisioningAddress, int networkIndex, boolean ivUpdate);

	void provisionNode(int elementCount, int appKey, int netKey, boolean ivUpdate, boolean nodeReseted, MeshKeyInfo currDev);

	void startSetupSettingNode(int nodeAddress);

	/**
	 * Reports its outcome through the given SuccessStatus callback, not a return value.
	 */
	void setupSubcriptionAddress(int groupAddress, int subscriptAddress, SuccessStatus statusBack);

	void resetNode();

	void reconnect();

	void close();
}
