// Plain stand-in for Compose UI's TextInputSession under its renamed name y2.c0_2, as the merged
// PageLambda (case 0) makes it (library code the app never reaches): the service and its platform
// service.
package y2;

public class c0_2 {
    public final y_2 service;
    public final s_2 platformService;

    public c0_2(y_2 service, s_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
