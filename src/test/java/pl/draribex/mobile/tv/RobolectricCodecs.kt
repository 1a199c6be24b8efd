/*
 * Registers two fake decoders with Robolectric's codec shadows so media can be decoded in tests.
 * The H.264 decoder copies its input to its output. The AAC decoder emits silence sized from the
 * configured channel count. Each decoder is added twice under one name: as codec info in the codec
 * list for lookups, and as decoder behaviour in ShadowMediaCodec.
 */
package pl.draribex.mobile.tv

import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import android.media.MediaCrypto
import android.view.Surface
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import java.nio.ByteBuffer

/**
 * The device's part under Robolectric, whose MediaCodec has no codecs: decoders for the stand-in
 * media's H.264 video (frames passed through) and AAC audio (each 1024-sample frame decoded to as
 * much 16-bit silence, so the audio clock runs at the media's pace).
 */
object RobolectricCodecs {
    /**
     * Used for both the input and output buffers, so a full input buffer always fits into the
     * video decoder's output.
     */
    private const val BUFFER_SIZE = 150_000

    fun install() {
        add(MediaFormat.MIMETYPE_VIDEO_AVC, "robolectric.avc.decoder", ShadowMediaCodec.CodecConfig.Codec { input, output -> output.put(input) },
            CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCProfileConstrainedBaseline,
            CodecProfileLevel.AVCProfileMain, CodecProfileLevel.AVCProfileHigh)
        add(MediaFormat.MIMETYPE_AUDIO_AAC, "robolectric.aac.decoder", object : ShadowMediaCodec.CodecConfig.Codec {
            private var channels = 1
            override fun onConfigured(format: MediaFormat, surface: Surface?, crypto: MediaCrypto?, flags: Int) {
                // The configured format must carry the channel count; until configuration the
                // count stays 1.
                channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            }
            override fun process(input: ByteBuffer, output: ByteBuffer) {
                // Size per frame is 1024 samples × 2 bytes × channels, e.g. 4096 bytes for stereo;
                // an empty input buffer gives no output.
                if (input.hasRemaining()) output.put(ByteArray(1024 * 2 * channels))
                // Consumes the whole input whatever its size, so the output length never depends
                // on the bytes fed in.
                input.position(input.limit())
            }
        }, CodecProfileLevel.AACObjectLC)
    }

    private fun add(mimeType: String, name: String, codec: ShadowMediaCodec.CodecConfig.Codec, vararg profiles: Int) {
        val capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mimeType) })
            .setIsEncoder(false)
            .setProfileLevels(profiles.map { profile ->
                CodecProfileLevel().apply { this.profile = profile; level = CodecProfileLevel.AVCLevel52 }
            }.toTypedArray())
            .apply { if (mimeType.startsWith("video/")) setColorFormats(intArrayOf(CodecCapabilities.COLOR_FormatYUV420Flexible)) }
            .build()
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities).build())
        ShadowMediaCodec.addDecoder(name, ShadowMediaCodec.CodecConfig(BUFFER_SIZE, BUFFER_SIZE, codec))
    }
}
