package cn.hy.otms.rpcproxy;

import cn.hy.otms.standin.StandInServer;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The stand-in server on a free loopback TCP port, and a client communicator of its own that
 * reaches it over that port.
 */
final class StandIn implements AutoCloseable
{
    final Ice.Communicator server = Ice.Util.initialize(new String[] { "--Ice.Warn.Dispatch=0" });
    final Ice.Communicator client = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = StandInServer.start(server, "tcp -h 127.0.0.1 -p 0");

    Ice.ObjectPrx proxy(String identity)
    {
        return client.stringToProxy(adapter.createProxy(Ice.Util.stringToIdentity(identity)).toString());
    }

    /**
     * A stream to write a request's parameters into, as an encapsulation for ice_invoke.
     */
    IceInternal.BasicStream params()
    {
        IceInternal.BasicStream os = new IceInternal.BasicStream(IceInternal.Util.getInstance(client), Ice.Util.currentEncoding());
        os.startWriteEncaps();
        return os;
    }

    /**
     * Calls op with the parameters written into os and returns the reply's stream, positioned
     * at its first value.
     */
    IceInternal.BasicStream invoke(Ice.ObjectPrx prx, String op, Ice.OperationMode mode, IceInternal.BasicStream os)
    {
        os.endWriteEncaps();
        Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
        if(!prx.ice_invoke(op, mode, bytes(os), out))
        {
            throw new AssertionError(op + " replied with a user exception");
        }
        IceInternal.BasicStream is = new IceInternal.BasicStream(IceInternal.Util.getInstance(client), Ice.Util.currentEncoding(), out.value);
        is.startReadEncaps();
        return is;
    }

    /**
     * What was written to os.
     */
    static byte[] bytes(IceInternal.BasicStream os)
    {
        java.nio.ByteBuffer b = os.prepareWrite().b;
        byte[] bytes = new byte[b.remaining()];
        b.get(bytes);
        return bytes;
    }

    /**
     * Waits for what an asynchronous call hands to its callback.
     */
    static <T> T await(Consumer<CompletableFuture<T>> call) throws Exception
    {
        CompletableFuture<T> done = new CompletableFuture<>();
        call.accept(done);
        return done.get(20, TimeUnit.SECONDS);
    }

    @Override
    public void close()
    {
        client.destroy();
        server.destroy();
    }
}
