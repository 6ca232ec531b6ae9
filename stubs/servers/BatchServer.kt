// Stand-in for the batch update source's service.
// POST updates, JSON body {"packageNames": ["a.b", ...]} (up to 100 names)
//   -> [{"name", "packageName", "version", "versionCode", "link"}, ...] for each asked package the data set holds.
package servers

class BatchServer @JvmOverloads constructor(apps: List<StubApp> = APPS) : StubServer(apps) {
    class Body(val packageNames: List<String> = emptyList())
    class Update(val name: String, val packageName: String, val version: String, val versionCode: Long, val link: String)

    override fun answer(request: Request): Reply? {
        if (request.method != "POST" || request.path != "updates") return null
        val names = request.json(Body::class.java).packageNames
        return json(apps.filter { it.packageName in names }.map { Update(it.name, it.packageName, it.version, it.versionCode, link(it)) })
    }
}
