package rogo.iot.module.platform.callback;

/**
 * The callback that an operation reports its status back to.
 */
public interface SuccessStatus
{
}
