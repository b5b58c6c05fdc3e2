/*
 * Binds data classes of this package to the encoder instances that write them, with one
 * registerEncoder call per class in registerEncoders. It also acts as a Transform whose apply
 * casts its argument to byte[]. Instances differ only in the int value that apply switches on.
 * Three fixed instances hold 1, 2 and 3, and initDefaultInstance lazily adds a shared one holding
 * 0. registerEncoders reads no instance state, so any instance registers the same pairs, and each
 * pair uses an encoder's static INSTANCE rather than a new object.
 */
package app.store;

import config.EncoderConfig;
import functions.Transform;

/**
 * Implements Transform through apply, while registerEncoders is a plain public method.
 * Constructing an instance has no side effect, and nothing is registered until a caller passes in
 * an EncoderConfig.
 */
public final class EncoderRegistry implements Transform {
    /**
     * Only MODE_TWO's value 2 matches a case in apply. MODE_ONE and MODE_THREE take the default
     * branch, which returns the same cast result.
     */
    public static final EncoderRegistry MODE_ONE = new EncoderRegistry(1);
    public static final EncoderRegistry MODE_TWO = new EncoderRegistry(2);
    public static final EncoderRegistry MODE_THREE = new EncoderRegistry(3);
    /**
     * Null until initDefaultInstance runs. It is public and not final, so code that reads it
     * directly must run after that call or handle null.
     */
    public static EncoderRegistry defaultInstance;
    /**
     * Fixed in the constructor; apply is its only reader here.
     */
    public final int value;

    /**
     * Accepts any int. Every value except 2, including the 0 used for defaultInstance, reaches the
     * default branch of apply.
     */
    public EncoderRegistry(int i) {
        this.value = i;
    }

    /**
     * A static synchronized method locks EncoderRegistry.class, so concurrent first calls create
     * only one instance. Later calls see it non-null and keep it, so an existing default is never
     * replaced.
     */
    public static synchronized void initDefaultInstance() {
        // The check and the assignment sit inside the same lock, so no other caller of this method
        // can slip between them.
        if (defaultInstance == null) {
            // Value 0 is used by none of the three fixed instances, so the default is a separate
            // object with its own value.
            defaultInstance = new EncoderRegistry(0);
        }
    }

    /**
     * Each line pairs a class literal with an encoder's INSTANCE field, so binding is by type and
     * no encoder object is created here. Reading an INSTANCE field initializes that encoder class
     * on first use. The static blocks, such as the FieldMaps.build calls in the Nested and Wrapper
     * encoders, therefore run during the first registerEncoders call if nothing loaded those
     * classes earlier. The method keeps no state, so calling it on a second EncoderConfig repeats
     * the same bindings. Handling of an already-bound class is left to EncoderConfig.
     */
    public void registerEncoders(EncoderConfig encoderConfig) {
        encoderConfig.registerEncoder(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ModelInfo.class, ModelInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ImageSize.class, ImageSizeEncoder.INSTANCE);
        encoderConfig.registerEncoder(InputFormat.class, InputFormatEncoder.INSTANCE);
        encoderConfig.registerEncoder(InputStats.class, InputStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(InputSource.class, InputSourceEncoder.INSTANCE);
        encoderConfig.registerEncoder(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(DeviceState.class, DeviceStateEncoder.INSTANCE);
        encoderConfig.registerEncoder(FrameInfo.class, FrameInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(OutputInfo.class, OutputInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(DelegateInfo.class, DelegateInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(DelegateOptions.class, DelegateOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LabelResult.class, LabelResultEncoder.INSTANCE);
        encoderConfig.registerEncoder(TileRequest.class, TileFetchTask.INSTANCE);
        encoderConfig.registerEncoder(FaceResult.class, FaceResultEncoder.INSTANCE);
        encoderConfig.registerEncoder(FaceOptions.class, FaceOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LabelOptions.class, LabelOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(PoseResult.class, PoseResultEncoder.INSTANCE);
        encoderConfig.registerEncoder(PoseOptions.class, PoseOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(PoseStats.class, PoseStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LoadStats.class, LoadStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(TextResult.class, TextResultEncoder.INSTANCE);
        encoderConfig.registerEncoder(LoadOptions.class, PeerSyncTask.INSTANCE);
        // SceneInfo is bound to WrapperEncoder7, whose encode adds no field to the context and
        // throws for each value it receives.
        encoderConfig.registerEncoder(SceneInfo.class, WrapperEncoder7.INSTANCE);
        encoderConfig.registerEncoder(SceneOptions.class, SceneOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SceneStats.class, SceneStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SceneEvent.class, SceneEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(SegmentInfo.class, SegmentInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(SegmentOptions.class, DialogObject.INSTANCE);
        encoderConfig.registerEncoder(SegmentStats.class, SegmentStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SegmentEvent.class, SegmentEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(LoadEvent.class, NotificationImageTask.INSTANCE);
        encoderConfig.registerEncoder(SelfieInfo.class, SelfieInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(SelfieOptions.class, DispatchQueue.INSTANCE);
        encoderConfig.registerEncoder(SelfieStats.class, DispatchQueuePool.INSTANCE);
        encoderConfig.registerEncoder(SelfieEvent.class, SelfieEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(SmartReplyInfo.class, SmartReplyInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(SmartReplyOptions.class, PeerNotifySettingsTask.INSTANCE);
        encoderConfig.registerEncoder(SegmentationInfo.class, SegmentationInfoEncoder.INSTANCE);
        // ErrorInfo goes to NestedEncoder5. Its encode throws ClassCastException for any non-null
        // value, and NullPointerException for a null value with a context or null target.
        encoderConfig.registerEncoder(ErrorInfo.class, NestedEncoder5.INSTANCE);
        encoderConfig.registerEncoder(ShapeInfo.class, ShapeInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ShapeOptions.class, ShapeOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ShapeStats.class, ShapeStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(TranslateInfo.class, TranslateInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoMlInfo.class, AutoMlInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoMlOptions.class, AutoMlOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoMlStats.class, AutoMlStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoMlEvent.class, AutoMlEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(BarcodeInfo.class, BarcodeInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(BarcodeOptions.class, BarcodeOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(BarcodeStats.class, BarcodeStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(BarcodeEvent.class, BarcodeEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(BarcodeFormat.class, BarcodeFormatEncoder.INSTANCE);
        encoderConfig.registerEncoder(BarcodeResult.class, ChatObject.INSTANCE);
        encoderConfig.registerEncoder(BarcodeFeature.class, BarcodeFeatureEncoder.INSTANCE);
        encoderConfig.registerEncoder(CameraInfo.class, CameraInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(CameraOptions.class, CameraOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(CameraStats.class, CameraStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ExecutorInfo.class, ExecutorInfoEncoder.INSTANCE);
        // DocumentInfo uses NestedEncoder4, another encoder whose encode ends in an exception for
        // every input rather than writing fields.
        encoderConfig.registerEncoder(DocumentInfo.class, NestedEncoder4.INSTANCE);
        encoderConfig.registerEncoder(Mp4Dates.class, Mp4DatesEncoder.INSTANCE);
        encoderConfig.registerEncoder(Int64Casts.class, Int64CastsEncoder.INSTANCE);
        encoderConfig.registerEncoder(EntityInfo.class, EntityInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ClassifierInfo.class, ClassifierInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ClassifierOptions.class, ClassifierOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ContourInfo.class, ContourInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ContourOptions.class, ContourOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(CropInfo.class, CropInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(CropOptions.class, CropOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(DigitalInkInfo.class, DigitalInkInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(DigitalInkOptions.class, DigitalInkOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(DownloadOptions.class, DownloadOptionsEncoder.INSTANCE);
        // DetectorInfo uses NestedEncoder3, whose encode throws for every value, so this binding
        // produces no output for that type.
        encoderConfig.registerEncoder(DetectorInfo.class, NestedEncoder3.INSTANCE);
        // NestedEncoder3Deep nests its OpenLinkListener(1) five l1_2.w levels deep, against three
        // for NestedEncoder3 above. Its encode likewise throws for every value.
        encoderConfig.registerEncoder(DetectorOptions.class, NestedEncoder3Deep.INSTANCE);
        encoderConfig.registerEncoder(DocScanInfo.class, DocScanInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(DocScanOptions.class, DocScanOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(DrawingInfo.class, RenderTask.INSTANCE);
        encoderConfig.registerEncoder(DrawingOptions.class, DrawingOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(VideoInfo.class, VideoInfoEncoder.INSTANCE);
        // TrackInfo is bound to NestedEncoder4Deep. Its static block builds the deepest nesting
        // among the Nested and Wrapper encoders, eleven l1_2.w levels, and its encode throws for
        // every value.
        encoderConfig.registerEncoder(TrackInfo.class, NestedEncoder4Deep.INSTANCE);
        encoderConfig.registerEncoder(VideoOptions.class, GiftSheet.INSTANCE);
        encoderConfig.registerEncoder(VideoStats.class, VideoStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(TrackOptions.class, TrackOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(VideoEvent.class, VideoEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(VideoFrame.class, VideoFrameEncoder.INSTANCE);
        encoderConfig.registerEncoder(VideoFormat.class, VideoFormatEncoder.INSTANCE);
        encoderConfig.registerEncoder(TrackStats.class, TrackStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(VisionInfo.class, VisionInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(VisionOptions.class, VisionOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(VisionStats.class, VisionStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ProcessInfo.class, ProcessInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(FrameOptions.class, FrameOptionsEncoder.INSTANCE);
        // EmptyMarker is abstract, so no object has it as its exact class. Its encoder
        // WrapperEncoder5 throws for any value passed to it.
        encoderConfig.registerEncoder(EmptyMarker.class, WrapperEncoder5.INSTANCE);
        encoderConfig.registerEncoder(AggregateInfo.class, AggregateInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(FaceStats.class, FaceStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(FrameStats.class, FrameStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(EntityOptions.class, EntityOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(DurationInfo.class, DurationInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(DurationStats.class, DurationStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(DurationEvent.class, DurationEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(DurationOptions.class, DurationOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LanguageInfo.class, LanguageInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(LanguageOptions.class, LanguageOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(AccelerationInfo.class, AccelerationInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ModelOptions.class, ModelOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ModelStats.class, ModelStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ModelEvent.class, ModelEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(ApiInfo.class, ApiInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(BatchOptions.class, BatchOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(BatchStats.class, BatchStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(MeshInfo.class, MeshInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(MeshOptions.class, MeshOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(MeshStats.class, MeshStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(CodeScannerInfo.class, CodeScannerInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(CodeScannerOptions.class, CodeScannerOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ObjectInfo.class, ObjectInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ObjectOptions.class, ObjectOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ObjectStats.class, ObjectStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ObjectEvent.class, ObjectEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(CustomModelInfo.class, CustomModelInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(CustomModelOptions.class, CustomModelOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(RemoteModelInfo.class, RemoteModelInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(RemoteModelOptions.class, RemoteModelOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SubjectInfo.class, SubjectInfoEncoder.INSTANCE);
        // SubjectOptions uses NestedEncoder9, whose static block wraps a single
        // OpenLinkListener(1) and whose encode throws for every value.
        encoderConfig.registerEncoder(SubjectOptions.class, NestedEncoder9.INSTANCE);
        encoderConfig.registerEncoder(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(SessionOptions.class, SessionOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SessionStats.class, SessionStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SessionEvent.class, SessionEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(FocusInfo.class, FocusInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(EnhancerInfo.class, EnhancerInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(EnhancerOptions.class, EnhancerOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(FocusOptions.class, FocusOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(FaceEvent.class, FaceEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(ReplyInfo.class, ReplyInfoEncoder.INSTANCE);
        // ReplyOptions uses NestedEncoder7, whose encode likewise throws instead of adding fields
        // to the ObjectEncoderContext.
        encoderConfig.registerEncoder(ReplyOptions.class, NestedEncoder7.INSTANCE);
        encoderConfig.registerEncoder(ReplyStats.class, ReplyStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(CompressionInfo.class, CompressionInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(CompressionOptions.class, CompressionOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LatencyInfo.class, LatencyInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(LatencyStats.class, LatencyStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LatencyEvent.class, EmojiSpanPair.INSTANCE);
        encoderConfig.registerEncoder(CodecInfo.class, CodecInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(CodecOptions.class, CodecOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(KeypointInfo.class, KeypointInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(KeypointOptions.class, KeypointOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(KeypointStats.class, KeypointStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(BoundsInfo.class, BoundsInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(BoundsOptions.class, BoundsOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(MemoryInfo.class, SkinToneSpan.INSTANCE);
        encoderConfig.registerEncoder(MemoryOptions.class, MemoryOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(MemoryStats.class, MemoryStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(MemoryEvent.class, MemoryEventEncoder.INSTANCE);
        // ClusterInfo is bound to NestedEncoder2, which differs from NestedEncoder2Deep below only
        // in how deeply its static FieldMaps.build argument is nested. Its encode throws for every
        // value.
        encoderConfig.registerEncoder(ClusterInfo.class, NestedEncoder2.INSTANCE);
        // NestedEncoder2Deep nests four l1_2.w levels to NestedEncoder2's three, and its encode
        // also throws for every value.
        encoderConfig.registerEncoder(ClusterOptions.class, NestedEncoder2Deep.INSTANCE);
        encoderConfig.registerEncoder(ResourceInfo.class, ResourceInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ResourceOptions.class, ResourceOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(HardwareInfo.class, HardwareInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(HardwareOptions.class, HardwareOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(HardwareStats.class, HardwareStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(HardwareEvent.class, HardwareEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(QualityInfo.class, QualityInfoEncoder.INSTANCE);
        // QualityOptions uses NestedEncoder8, which has the same shape as NestedEncoder9 and
        // WrapperEncoder5: one l1_2.w level, then an encode that throws for every value.
        encoderConfig.registerEncoder(QualityOptions.class, NestedEncoder8.INSTANCE);
        encoderConfig.registerEncoder(EdgeInfo.class, EdgeInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(EdgeOptions.class, EdgeOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(RuntimeInfo.class, RuntimeInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(SmartReplyStats.class, SmartReplyStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SmartReplyEvent.class, SmartReplyEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(DepthInfo.class, DepthInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(DepthOptions.class, GiftAttributeDialog.INSTANCE);
        encoderConfig.registerEncoder(RotationInfo.class, RotationInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogInfo.class, ClouProtoTask.INSTANCE);
        // LogOptions goes to WrapperEncoder6, whose encode throws for every value. For a null
        // value, a target that is not an ObjectEncoderContext yields ClassCastException.
        encoderConfig.registerEncoder(LogOptions.class, WrapperEncoder6.INSTANCE);
        encoderConfig.registerEncoder(LogStats.class, LogStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogEvent.class, CancelScheduledTask.INSTANCE);
        encoderConfig.registerEncoder(LogSource.class, UpdateBatch.INSTANCE);
        // LogTarget uses NestedEncoder6, which again has an encode that throws for each value it
        // is given.
        encoderConfig.registerEncoder(LogTarget.class, NestedEncoder6.INSTANCE);
        encoderConfig.registerEncoder(LogContext.class, PeerDifferenceTask.INSTANCE);
        encoderConfig.registerEncoder(LogMetadata.class, LongSumMerger.INSTANCE);
        encoderConfig.registerEncoder(LogBatch.class, FutureResultTask.INSTANCE);
        encoderConfig.registerEncoder(LogRecord.class, BatchDispatchTask.INSTANCE);
        encoderConfig.registerEncoder(MetricInfo.class, MetricInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(EventInfo.class, EventInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(MetricOptions.class, MetricOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(MetricStats.class, MetricStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(EventOptions.class, UpdateTask.INSTANCE);
        encoderConfig.registerEncoder(EventStats.class, EventStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ProcessOptions.class, ProcessOptionsEncoder.INSTANCE);
        // SegmenterResult is bound to SegmenterResultEncoder. That encoder casts the value and
        // adds errorCode, then subjectSegmenterOptions, to the context under descriptors built
        // once when its class loads.
        encoderConfig.registerEncoder(SegmenterResult.class, SegmenterResultEncoder.INSTANCE);
        encoderConfig.registerEncoder(SubjectStats.class, SubjectStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ProcessStats.class, ProcessStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ProcessEvent.class, ProcessEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(RuntimeOptions.class, RuntimeOptionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(EffectInfo.class, EffectInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(EffectOptions.class, WrappedText.INSTANCE);
        encoderConfig.registerEncoder(RuntimeStats.class, RuntimeStatsEncoder.INSTANCE);
        encoderConfig.registerEncoder(EventRecord.class, EventRecordEncoder.INSTANCE);
    }

    /**
     * Both branches return the argument itself cast to byte[], so the result is the same for every
     * instance. A byte[] comes back as the same reference, null comes back as null, and any other
     * type throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        // Value 2 (MODE_TWO) takes case 2. The 0 of defaultInstance, 1, 3 and any other int take
        // the default branch.
        switch (this.value) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
