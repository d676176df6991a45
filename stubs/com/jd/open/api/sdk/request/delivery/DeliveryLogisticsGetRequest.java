// Stand-in for the JD SDK.
package com.jd.open.api.sdk.request.delivery;

public class DeliveryLogisticsGetRequest {
}
