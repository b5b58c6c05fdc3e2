/*
 * Wraps Android platform calls whose signatures or availability depend on the SDK level: package
 * manager queries, signing-certificate digests, bitmap shader paints, mesh drawing, direct audio
 * playback profiles, accessibility node fields, shortcut surfaces and back-callback registration.
 * Most package manager wrappers pick the typed-flags overload on API 33 and up and fall back to
 * the int-flag overload below it. Every function is stateless and works only on the objects passed
 * in. getSignatureDigests builds on getPackageInfoCompat, and registerBackCallback pairs with
 * unregisterBackCallback through the returned callback.
 */
package app.platform

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ShortcutInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.AudioProfile
import android.os.Build
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import androidx.media3.common.util.Util
import b4.j_2
import com.google.common.collect.ImmutableList
import com.google.common.primitives.Ints
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashMap
import java.util.HashSet
import org.telegram.ui.BackCallback
import org.telegram.ui.BackHandlerOwner
import org.telegram.ui.BackTarget

/**
 * Returns a new paint whose shader samples the bitmap with clamped edges. The shader's filter mode
 * is set only on API 33 and up, while isFilterBitmap is set on every level.
 */
fun createBitmapShaderPaint(bitmap: Bitmap): Paint {
    val mode = Shader.TileMode.CLAMP
    val shader = BitmapShader(bitmap, mode, mode)
    if (Build.VERSION.SDK_INT >= 33) {
        shader.setFilterMode(2)
    }
    val paint = Paint(1)
    paint.shader = shader
    paint.isFilterBitmap = true
    return paint
}

// Draws `count` quads from the mesh as triangles (8 vertex floats and 6 indices per quad).
fun drawMesh(canvas: Canvas, mesh: j_2, count: Int, paint: Paint) {
    // For example, count 3 passes 24 vertex floats and 18 indices. Every array is read from offset
    // 0, so the mesh arrays must hold at least that many entries.
    canvas.drawVertices(
        Canvas.VertexMode.TRIANGLES, count * 8, mesh.c as FloatArray, 0, mesh.d as FloatArray, 0,
        mesh.f as IntArray, 0, mesh.e as ShortArray, 0, count * 6, paint
    )
}

@Throws(PackageManager.NameNotFoundException::class)
fun getApplicationInfoCompat(manager: PackageManager, packageName: String): ApplicationInfo {
    // API 33 takes the flags wrapped in ApplicationInfoFlags. Older levels take an int, so the
    // long is narrowed with toInt.
    if (Build.VERSION.SDK_INT >= 33) {
        return manager.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(128L))
    }
    return manager.getApplicationInfo(packageName, 128L.toInt())
}

// SHA digests of the package's signing certificates.
@Throws(PackageManager.NameNotFoundException::class, NoSuchAlgorithmException::class)
fun getSignatureDigests(packageManager: PackageManager, packageName: String): ArrayList<ByteArray> {
    if (Build.VERSION.SDK_INT >= 28) {
        // The !! throws NullPointerException if the returned package info carries no signing info.
        val signingInfo = getPackageInfoCompat(packageManager, packageName, 134217728L).signingInfo!!
        // With multiple signers every current signer is digested. Otherwise the signing
        // certificate history is digested, which can include earlier rotated certificates.
        if (signingInfo.hasMultipleSigners()) {
            val apkContentsSigners: Array<Signature> = signingInfo.apkContentsSigners
            val list = ArrayList<ByteArray>(apkContentsSigners.size)
            for (signature in apkContentsSigners) {
                // A fresh MessageDigest is created per signature, so each digest is independent.
                // The output keeps the order of the signature array.
                val instance = MessageDigest.getInstance("SHA")
                instance.update(signature.toByteArray())
                list.add(instance.digest())
            }
            return list
        }
        val signingCertificateHistory: Array<Signature> = signingInfo.signingCertificateHistory
        val list = ArrayList<ByteArray>(signingCertificateHistory.size)
        for (signature in signingCertificateHistory) {
            val instance = MessageDigest.getInstance("SHA")
            instance.update(signature.toByteArray())
            list.add(instance.digest())
        }
        return list
    }
    // Below API 28 the signatures array of the package info is digested instead.
    val signatures: Array<Signature> = getPackageInfoCompat(packageManager, packageName, 64L).signatures!!
    val list = ArrayList<ByteArray>(signatures.size)
    for (signature in signatures) {
        val instance = MessageDigest.getInstance("SHA")
        instance.update(signature.toByteArray())
        list.add(instance.digest())
    }
    return list
}

// Collects the channel masks of every directly playable format, PCM 16 bit stereo always included.
fun getDirectPlaybackCapabilities(
    manager: AudioManager,
    attributes: f2.f_2,
    items: ImmutableList<*>,
    list: List<*>
): o2.b_2 {
    val profiles: List<AudioProfile> = manager.getDirectProfilesForAttributes(attributes.b())
    // forces class initialization
    o2.b_2.e
    val channelMasksByFormat = HashMap<Int, MutableSet<Int>>()
    // Seeded before the loop, so this entry is present even when no profile reports it.
    channelMasksByFormat[2] = HashSet(Ints.asList(12))
    for (i in profiles.indices) {
        val profile = profiles[i]
        // Profiles with encapsulation type 1 are skipped. A remaining profile counts only if its
        // format is linear PCM or a key of o2.b_2.h.
        if (profile.encapsulationType != 1) {
            val format = profile.format
            if (Util.isEncodingLinearPcm(format) || o2.b_2.h.containsKey(format)) {
                // Masks from several profiles of one format merge into a single set, so duplicates
                // collapse. For example, mask sets {A} and {A, B} yield {A, B}. A profile
                // reporting the seeded format adds to the seeded set.
                if (channelMasksByFormat.containsKey(format)) {
                    channelMasksByFormat[format]!!.addAll(Ints.asList(*profile.channelMasks))
                } else {
                    channelMasksByFormat[format] = HashSet(Ints.asList(*profile.channelMasks))
                }
            }
        }
    }
    val builder = ImmutableList.builder<o2.a_2>()
    // HashMap iteration order is unspecified, so the order of the built list does not follow
    // profile order.
    for ((format, channelMasks) in channelMasksByFormat) {
        // forces class initialization
        o2.a_2.d
        builder.add(o2.a_2(format, channelMasks))
    }
    return o2.b_2(builder.build(), items, list)
}

fun getPreferredAudioDevice(manager: AudioManager, attributes: f2.f_2): AudioDeviceInfo? {
    // Returns the first device reported for the attributes, or null when the list is empty.
    val devices = manager.getAudioDevicesForAttributes(attributes.b())
    if (devices.isEmpty()) {
        return null
    }
    return devices[0]
}

fun getInstalledApplicationsCompat(manager: PackageManager): List<ApplicationInfo> {
    if (Build.VERSION.SDK_INT >= 33) {
        return manager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(128L))
    }
    return manager.getInstalledApplications(128L.toInt())
}

@Throws(PackageManager.NameNotFoundException::class)
fun getPackageInfoCompat(manager: PackageManager, packageName: String, flags: Long): PackageInfo {
    if (Build.VERSION.SDK_INT >= 33) {
        return manager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags))
    }
    return manager.getPackageInfo(packageName, flags.toInt())
}

fun <T> getParcelableCompat(bundle: Bundle, key: String, clazz: Class<T>): T? {
    return bundle.getParcelable(key, clazz)
}

fun getUniqueId(info: AccessibilityNodeInfo): String? {
    return info.uniqueId
}

fun isTextSelectable(info: AccessibilityNodeInfo): Boolean {
    return info.isTextSelectable
}

fun queryIntentActivitiesCompat(manager: PackageManager, intent: Intent): List<ResolveInfo> {
    if (Build.VERSION.SDK_INT >= 33) {
        return manager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L))
    }
    return manager.queryIntentActivities(intent, 0L.toInt())
}

fun registerBackCallback(owner: BackHandlerOwner, target: BackTarget): BackCallback? {
    // Returns null and registers nothing when the owner has no dispatcher. Callers keep the
    // returned callback so they can pass it to unregisterBackCallback.
    val dispatcher = owner.findOnBackInvokedDispatcher() ?: return null
    val callback = BackCallback(target, 1)
    dispatcher.registerOnBackInvokedCallback(0, callback)
    return callback
}

fun resolveServiceCompat(manager: PackageManager, intent: Intent): ResolveInfo? {
    if (Build.VERSION.SDK_INT >= 33) {
        return manager.resolveService(intent, PackageManager.ResolveInfoFlags.of(0L))
    }
    return manager.resolveService(intent, 0L.toInt())
}

/**
 * Passing 0 clears every surface exclusion on the builder.
 */
fun includeInAllSurfaces(builder: ShortcutInfo.Builder) {
    builder.setExcludedFromSurfaces(0)
}

fun unregisterBackCallback(owner: BackHandlerOwner, callback: BackCallback) {
    // Does nothing when the owner no longer has a dispatcher.
    val dispatcher = owner.findOnBackInvokedDispatcher()
    if (dispatcher != null) {
        dispatcher.unregisterOnBackInvokedCallback(callback)
    }
}
