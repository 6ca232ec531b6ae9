// Stand-in for Google Play's API and its anonymous sign-in.
// POST auth (JSON body, read for its locale) -> com.quatetix.gplayapi.data.models.AuthData JSON with a fresh
//   anonymous token and device id. Every fdfe request must send "Authorization: Bearer <that token>", else 401.
// GET fdfe/details?doc=PKG -> ResponseWrapper{payload{detailsResponse{item}}} of PKG's newest version, 404 if unknown.
// POST fdfe/bulkDetails, body BulkDetailsRequest{docId...} -> ResponseWrapper{payload{bulkDetailsResponse{one entry per
//   docId, holding the item when the package is known}}}.
// GET fdfe/search?q=QUERY -> ResponseWrapper{payload{searchResponse{item (one cluster){subItem per matching app}}}}.
// GET fdfe/delivery?doc=PKG&vc=VERSIONCODE -> ResponseWrapper{payload{deliveryResponse{appDeliveryData{downloadUrl of
//   files/PKG-VERSIONCODE.apk}}}}, with no appDeliveryData for a version it does not hold or a priced app.
// Every app is offered at its price (micros, 0 for free); nothing is ever bought.
package servers

import com.quatetix.gplayapi.AndroidAppDeliveryData
import com.quatetix.gplayapi.AppDetails
import com.quatetix.gplayapi.BulkDetailsEntry
import com.quatetix.gplayapi.BulkDetailsRequest
import com.quatetix.gplayapi.BulkDetailsResponse
import com.quatetix.gplayapi.DeliveryResponse
import com.quatetix.gplayapi.DetailsResponse
import com.quatetix.gplayapi.DocumentDetails
import com.quatetix.gplayapi.Item
import com.quatetix.gplayapi.Offer
import com.quatetix.gplayapi.Payload
import com.quatetix.gplayapi.ResponseWrapper
import com.quatetix.gplayapi.SearchResponse
import com.quatetix.gplayapi.data.models.AuthData
import java.util.Collections
import java.util.UUID

class PlayServer @JvmOverloads constructor(apps: List<StubApp> = APPS) : StubServer(apps) {
    private val tokens = Collections.synchronizedSet(mutableSetOf<String>())

    private fun newest(packageName: String) = apps.filter { it.packageName == packageName }.maxByOrNull { it.versionCode }

    private fun item(app: StubApp): Item = Item.newBuilder().setId(app.packageName).setTitle(app.name).setCreator(app.name)
        .setDetails(DocumentDetails.newBuilder().setAppDetails(
            AppDetails.newBuilder().setPackageName(app.packageName).setTitle(app.name)
                .setVersionCode(app.versionCode).setVersionString(app.version).build() as AppDetails
        ))
        .addOffer(Offer.newBuilder().setMicros(app.micros).setOfferType(1))
        .build() as Item

    override fun answer(request: Request): Reply? {
        if (request.path == "auth" && request.method == "POST") {
            val locale = request.json(Map::class.java)["locale"] as String? ?: "en_US"
            val token = UUID.randomUUID().toString()
            tokens.add(token)
            return json(AuthData(token, token.filter { it.isLetterOrDigit() }.take(16), locale))
        }
        if (!request.path.startsWith("fdfe/")) return null
        if (request.headers["authorization"]?.removePrefix("Bearer ") !in tokens) return Reply(401, "text/plain", "sign in first".toByteArray())
        val payload = Payload.newBuilder()
        when (request.path) {
            "fdfe/details" -> payload.setDetailsResponse(DetailsResponse.newBuilder().setItem(item(newest(request.query["doc"] ?: "") ?: return null)).build() as DetailsResponse)
            "fdfe/bulkDetails" -> payload.setBulkDetailsResponse(BulkDetailsResponse.newBuilder().addAllEntry(
                BulkDetailsRequest.parseFrom(request.body).docIdList.map { name ->
                    newest(name)?.let { BulkDetailsEntry.newBuilder().setItem(item(it)).build() as BulkDetailsEntry } ?: BulkDetailsEntry.getDefaultInstance()
                }).build() as BulkDetailsResponse)
            "fdfe/search" -> {
                val query = request.query["q"] ?: ""
                val found = apps.filter { matches(it, query) }.groupBy { it.packageName }.keys.mapNotNull { newest(it) }
                payload.setSearchResponse(SearchResponse.newBuilder().addItem(
                    Item.newBuilder().setTitle(query).also { cluster -> found.forEach { cluster.addSubItem(item(it)) } }
                ).build() as SearchResponse)
            }
            "fdfe/delivery" -> payload.setDeliveryResponse(DeliveryResponse.newBuilder().also { delivery ->
                apps.find { it.packageName == request.query["doc"] && it.versionCode.toString() == request.query["vc"] && it.micros == 0L }?.let {
                    delivery.setAppDeliveryData(AndroidAppDeliveryData.newBuilder().setDownloadUrl(link(it)).build() as AndroidAppDeliveryData)
                }
            }.build() as DeliveryResponse)
            else -> return null
        }
        return Reply(200, "application/x-protobuf", (ResponseWrapper.newBuilder().setPayload(payload.build() as Payload).build() as ResponseWrapper).toByteArray())
    }
}
