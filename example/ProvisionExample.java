/*
 * Builds a proxy for the provisioning handler interface whose invocation handler only prints each
 * method name with its arguments, then calls a run of handler methods from loading a network to
 * closing.
 */
import java.lang.reflect.Proxy;
import java.util.Arrays;

import rogo.iot.module.platform.callback.SuccessStatus;
import rogo.iot.module.platform.entity.IoTBleDevice;
import rogo.iot.module.sigmesh.MeshKeyInfo;
import rogo.iot.module.sigmesh.provision.MeshProvisioningApiHandler;

/**
 * Drives one node through the contract with a handler that prints each call.
 */
public class ProvisionExample
{
	public static void main(String[] args)
	{
		MeshProvisioningApiHandler handler = (MeshProvisioningApiHandler) Proxy.newProxyInstance(
				MeshProvisioningApiHandler.class.getClassLoader(), new Class<?>[] {MeshProvisioningApiHandler.class},
				(proxy, method, callArgs) ->
				{
					// A method called with no arguments gets null callArgs, so an empty array is
					// printed as [] instead.
					System.out.println(method.getName() + " " + Arrays.deepToString(callArgs == null ? new Object[0] : callArgs));
					// If a called method returns a primitive, this null makes the proxy call throw
					// NullPointerException.
					return null;
				});
		handler.loadNetwork(new MeshKeyInfo());
		handler.connect(new IoTBleDevice(), 1);
		handler.identifyNode(new byte[] {1, 2, 3});
		handler.provisionNode(1, 2, 0, false);
		handler.startSetupSettingNode(2);
		// SuccessStatus declares no methods, so an empty anonymous class satisfies it.
		handler.setupSubcriptionAddress(0xC000, 2, new SuccessStatus()
		{
		});
		handler.close();
	}
}
