/* Part of the backend stand-in (see Backend.java): the routes of every area. */
package backend;

final class Routes {

    private Routes() {
    }

    static void register(Backend b) {
        CommonRoutes.register(b);
        StartRoutes.register(b);
        LoadingRoutes.register(b);
        PersonalRoutes.register(b);
        DriverRoutes.register(b);
        QuoteRoutes.register(b);
        MessageRoutes.register(b);
        FleetRoutes.register(b);
        GoodsRoutes.register(b);
        WaybillRoutes.register(b);
        PageRoutes.register(b);
    }
}
