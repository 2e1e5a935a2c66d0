/*
 * Declares an empty interface with no methods, so it carries no behaviour.
 */
package rogo.iot.module.sigmesh.provision;

public interface MeshProvisioningApiCallback
{
}
