// Stands in for the image-loading library (its loader, request, results and async painter) that
// cases 7 and 28 of UpdateCheckCoroutine drive. Images are fetched with OkHttp and decoded with
// BitmapFactory.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageRequestSpec(@JvmField val context: Context?, @JvmField val data: String, @JvmField val target: Any? = null)

interface LoadResult {
    val request: ImageRequestSpec
}

class LoadSuccess(@JvmField val image: Bitmap, override val request: ImageRequestSpec) : LoadResult

class LoadError(@JvmField val image: Bitmap?, override val request: ImageRequestSpec, @JvmField val error: Throwable) : LoadResult

class ImageLoaderConfig(@JvmField val contextLazy: Lazy<CoroutineContext>)

/** The image loader: execute runs case 28 of UpdateCheckCoroutine in a scope of its own. */
class ImageLoadingClient(@JvmField val client: OkHttpClient = OkHttpClient()) {
    @JvmField
    val config = ImageLoaderConfig(lazy { Dispatchers.IO })

    fun execute(request: ImageRequestSpec, continuation: Continuation<Any?>): Any? =
        ScopeBuilders.coroutineScope(UpdateCheckCoroutine(this, request, null, 28), continuation)

    companion object {
        /** Fetches and decodes the request's data. */
        @JvmStatic
        fun executeMain(loader: ImageLoadingClient, request: ImageRequestSpec, continuation: Continuation<Any?>): Any? = try {
            val bytes = loader.client.newCall(Request.Builder().url(request.data).build()).execute().use { it.body!!.bytes() }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { LoadSuccess(it, request) }
                ?: LoadError(null, request, IllegalArgumentException("Not an image: " + request.data))
        } catch (e: Exception) {
            LoadError(null, request, e)
        }
    }
}

/** async { block } in a context: start launches it, await waits for its value. */
class DeferredJob(@JvmField val context: CoroutineContext, active: Boolean, kind: Int) : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context
    private var deferred: kotlinx.coroutines.Deferred<Any?>? = null

    fun start(mode: CoroutineStart, receiver: Any?, block: Function2<Any?, Any?, Any?>) {
        deferred = kotlinx.coroutines.CoroutineScope(context).async(start = mode) { callSuspend { block.invoke(receiver, it) } }
    }

    fun await(continuation: Continuation<Any?>): Any? = runSuspend(continuation) { deferred!!.await() }
}


/** A painter drawing a bitmap. */
class ImagePainter(@JvmField val bitmap: Bitmap, @JvmField val filterQuality: Int)

interface PainterState
object EmptyPainterState : PainterState
class SuccessState(@JvmField val painter: ImagePainter, @JvmField val result: LoadSuccess) : PainterState
class ErrorState(@JvmField val painter: ImagePainter?, @JvmField val result: LoadError) : PainterState

/** Gives the painter state at once, in previews, instead of loading. */
fun interface PreviewHandler {
    fun handle(loader: ImageLoadingClient, request: ImageRequestSpec, continuation: Continuation<Any?>): Any?
}

class PainterInput(@JvmField val request: ImageRequestSpec, @JvmField val imageLoader: ImageLoadingClient)

/** AsyncImagePainter: keeps the request and the state that case 7 of UpdateCheckCoroutine loads. */
class AsyncPainter(@JvmField val previewHandler: PreviewHandler? = null, @JvmField val filterQuality: Int = 1) {
    @JvmField
    var state: PainterState = EmptyPainterState
    @JvmField
    var request: ImageRequestSpec? = null

    companion object {
        @JvmStatic
        fun updateRequest(painter: AsyncPainter, request: ImageRequestSpec, isPreview: Boolean): ImageRequestSpec {
            painter.request = request
            return request
        }

        @JvmStatic
        fun updateState(painter: AsyncPainter, state: PainterState) {
            painter.state = state
        }
    }
}

fun SharedFunctions.toPainter(image: Bitmap, context: Context?, filterQuality: Int) = ImagePainter(image, filterQuality)
