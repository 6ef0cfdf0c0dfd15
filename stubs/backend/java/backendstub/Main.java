// Stand-in for the app's REST backend (used by the start command and the tests): starts it on
// 127.0.0.1 at the port given as argument (default 8080) and prints the base URL.
package backendstub;

public class Main {
    public static void main(String[] args) throws Exception {
        BackendStub s = BackendStub.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + s.url());
        Thread.currentThread().join();
    }
}
