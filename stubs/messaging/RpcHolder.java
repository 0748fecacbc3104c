// Stand-in for Firebase Cloud Messaging's GmsRpc (renamed messaging.RpcHolder): holds the cloud-messaging Rpc.
package messaging;

import com.google.android.gms.cloudmessaging.Rpc;

public class RpcHolder {
    public Rpc rpc;
}
