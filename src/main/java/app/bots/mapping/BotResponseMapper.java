/*
 * Converts the bots feature's remote response models into domain and serialization models, plus
 * one mapping back from CompletionMessage to its response form. toAiModel uses toAiModelMetadata,
 * toAttachment feeds toCompletionMessage, and toCompletion combines toCompletionMessage, toAiModel
 * and toNextMessages; toConversationItem runs each completion through toCompletion. Optional
 * nested objects stay null, missing strings become "", missing counts become 1, and a missing
 * availability flag becomes true. Lists are sized with collectionSizeOrDefault and keep their
 * input order. The class has no fields and every method is static, so calls share no state.
 */
package app.bots.mapping;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiCompletionResponseRemote;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataImageAvailableSettingsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentMetadataResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationItemResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolTagResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationImageSettingsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionExtraResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.ImageAspectRatioResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.PresetPromptResponse;
import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata;
import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachmentMetadata;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationSettings;
import io.telvador.dornenex.features.bots.domain.model.ImageAspectRatio;

import app.bots.serialization.AiCompletionResponse;
import app.bots.serialization.AiTool;
import app.bots.serialization.AiToolCompletion;
import app.bots.serialization.AiToolConversation;
import app.bots.serialization.AiToolTag;
import app.bots.serialization.CompletionExtra;
import app.bots.serialization.CompletionMessage;
import app.bots.serialization.PresetPrompt;
import kotlinx.datetime.Instant;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static mappers and no fields; nothing here depends on call order.
 */
public abstract class BotResponseMapper {
    /**
     * A null attachment list stays null rather than becoming empty, and the text is copied
     * unchanged.
     */
    public static final CompletionMessageResponse toCompletionMessageResponse(CompletionMessage message) {
        Iterable attachments = message.getAttachments();
        ArrayList<AiToolCompletionAttachmentResponse> mappedList = null;
        if (attachments != null) {
            // collectionSizeOrDefault uses the exact size of a Collection and falls back to 10 for
            // any other Iterable; e.g. three attachments give capacity 3.
            mappedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));
            for (AiToolCompletionAttachment attachment : (Iterable<AiToolCompletionAttachment>) attachments) {
                // Throws NullPointerException on a null element before any getter is read.
                attachment.getClass();
                // Metadata is built only when a filename or content type is present, with its
                // first argument null; e.g. filename "a.pdf" and no content type give (null,
                // "a.pdf", null), while both null give no metadata at all.
                AiToolCompletionAttachmentMetadataResponse metadata = attachment.getFilename() == null && attachment.getContentType() == null ? null : new AiToolCompletionAttachmentMetadataResponse(null, attachment.getFilename(), attachment.getContentType());
                String attType = attachment.getAttachmentType();
                String value = attachment.getValue();
                String fileUrl = null;
                int mask = 52;
                // The file URL and the last two arguments are always null, so the response carries
                // only type, value and the filename and content-type metadata.
                mappedList.add(new AiToolCompletionAttachmentResponse(attType, value, fileUrl, metadata, null, null));
            }
        }
        String text = message.getText();
        return new CompletionMessageResponse(mappedList, text);
    }

    /**
     * Requires a non-null response, since getClass throws otherwise. Metadata is mapped through
     * toAiModelMetadata only when present.
     */
    public static final AiModel toAiModel(AiModelResponse response) {
        response.getClass();
        String code = response.getCode();
        String name = response.getName();
        String icon = response.getIcon();
        Boolean available = response.isAvailable();
        // A null flag is read as true, so a model sent without it is treated as available.
        boolean availableValue = available != null ? available.booleanValue() : true;
        AiModelMetadataResponse metadata = response.getMetadata();
        AiModelMetadata metadataMapped = metadata != null ? toAiModelMetadata(metadata) : null;
        return new AiModel(code, name, response.getType(), icon, availableValue, metadataMapped);
    }

    /**
     * Copies the three permission flags and, when image settings are present, maps the count, size
     * and style lists entry by entry; each absent list stays null, and absent settings leave
     * settings null.
     */
    public static final AiModelMetadata toAiModelMetadata(AiModelMetadataResponse response) {
        boolean imageUploadAllowed = response.getImageUploadAllowed();
        boolean responseRegenerationAllowed = response.getResponseRegenerationAllowed();
        AiModelMetadataImageAvailableSettingsResponse imageSettingsResponse = response.getImageAvailableSettings();
        AiModelMetadataImageAvailableSettings settings = null;
        if (imageSettingsResponse != null) {
            Iterable counts = imageSettingsResponse.getCount();
            ArrayList countsMapped;
            if (counts != null) {
                int capacity = CollectionsKt.collectionSizeOrDefault(counts, 10);
                countsMapped = new ArrayList(capacity);
                for (AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse item : (Iterable<AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse>) counts) {
                    Integer value = item.getValue();
                    // A count entry without a value becomes 1; e.g. entries with values null and 4
                    // map to counts 1 and 4.
                    int countValue = value != null ? value.intValue() : 1;
                    countsMapped.add(new AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount(countValue));
                }
            } else countsMapped = null;

            Iterable sizes = imageSettingsResponse.getSize();
            ArrayList sizesMapped;
            if (sizes != null) {
                int capacity = CollectionsKt.collectionSizeOrDefault(sizes, 10);
                sizesMapped = new ArrayList(capacity);
                for (AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse item : (Iterable<AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse>) sizes) {
                    String value = item.getValue();
                    // Size value and text default to "", so each domain size entry holds two
                    // non-null strings; style entries below follow the same rule, but their image
                    // URL may stay null.
                    if (value == null) value = "";
                    String text = item.getText();
                    if (text == null) text = "";
                    sizesMapped.add(new AiModelMetadataImageAvailableSettings.AiModeImageSettingsSize(value, text));
                }
            } else sizesMapped = null;

            Iterable styles = imageSettingsResponse.getStyle();
            ArrayList stylesMapped;
            if (styles != null) {
                int capacity = CollectionsKt.collectionSizeOrDefault(styles, 10);
                stylesMapped = new ArrayList(capacity);
                for (AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse item : (Iterable<AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse>) styles) {
                    String value = item.getValue();
                    if (value == null) value = "";
                    String text = item.getText();
                    if (text == null) text = "";
                    String imageUrl = item.getImageUrl();
                    stylesMapped.add(new AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle(value, text, imageUrl));
                }
            } else stylesMapped = null;

            // An empty list from the response stays an empty list, distinct from a null one.
            settings = new AiModelMetadataImageAvailableSettings(countsMapped, sizesMapped, stylesMapped);
        }

        boolean webSearchAllowed = response.getWebSearchAllowed();
        return new AiModelMetadata(imageUploadAllowed, responseRegenerationAllowed, settings, webSearchAllowed);
    }

    /**
     * Type and value default to "", and filename and content type prefer the top-level fields,
     * falling back to the metadata's copies.
     */
    public static final AiToolCompletionAttachment toAttachment(AiToolCompletionAttachmentResponse response) {
        response.getClass();
        String attachmentType = response.getAttachmentType();
        if (attachmentType == null) attachmentType = "";
        String value = response.getValue();
        if (value == null) value = "";
        String filename = response.getFilename();
        // Example: top-level filename null with metadata filename "a.png" gives "a.png"; a
        // top-level filename wins over the metadata one; with neither, it stays null.
        if (filename == null) {
            AiToolCompletionAttachmentMetadataResponse metadata = response.getMetadata();
            filename = metadata != null ? metadata.getFilename() : null;
        }

        String contentType = response.getContentType();
        if (contentType == null) {
            AiToolCompletionAttachmentMetadataResponse metadata = response.getMetadata();
            contentType = metadata != null ? metadata.getContentType() : null;
        }

        // Only the aspect ratio reaches the domain metadata, since filename and content type were
        // taken above; metadata without an aspect ratio still yields a metadata object holding
        // null.
        AiToolCompletionAttachmentMetadataResponse metadataResponse = response.getMetadata();
        AiToolCompletionAttachmentMetadata metadataMapped = null;
        if (metadataResponse != null) {
            ImageAspectRatioResponse aspect = metadataResponse.getAspectRatio();
            ImageAspectRatio aspectMapped = aspect != null ? new ImageAspectRatio(aspect.getWidth(), aspect.getHeight()) : null;
            metadataMapped = new AiToolCompletionAttachmentMetadata(aspectMapped);
        }

        return new AiToolCompletionAttachment(value, attachmentType, metadataMapped, filename, contentType);
    }

    /**
     * Message and model are mapped unconditionally, and both mappers call getClass on their
     * argument, so a completion lacking either throws NullPointerException.
     */
    public static final AiToolCompletion toCompletion(AiToolCompletionResponse response) {
        response.getClass();
        String conversationId = response.getConversationId();
        String id = response.getId();
        CompletionMessageResponse message = response.getMessage();
        CompletionMessage messageMapped = toCompletionMessage(message);
        AiModelResponse model = response.getModel();
        AiModel modelMapped = toAiModel(model);

        // The responses list is iterated without a null check, so it must be present, though it
        // may be empty.
        Iterable responses = response.getResponses();
        ArrayList responsesMapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(responses, 10));

        for (AiCompletionResponseRemote remote : (Iterable<AiCompletionResponseRemote>) responses) {
            remote.getClass();
            CompletionExtraResponse extra = remote.getExtra();
            // Extra, when present, turns its next-message texts into text-only messages through
            // toNextMessages, which also needs a non-null list.
            CompletionExtra extraMapped = extra != null ? new CompletionExtra(toNextMessages(extra.getNextMessages())) : null;
            CompletionMessageResponse msgResponse = remote.getMessage();
            CompletionMessage msgMapped = msgResponse != null ? toCompletionMessage(msgResponse) : null;
            AiModelResponse modelRemote = remote.getModel();
            // Each entry's model goes through toAiModel and so must be non-null, while its message
            // may be absent.
            responsesMapped.add(new AiCompletionResponse(extraMapped, remote.getId(), msgMapped, toAiModel(modelRemote)));
        }

        Instant createdAt = response.getCreatedAt();
        Instant updatedAt = response.getUpdatedAt();
        // Both timestamps are passed through unchanged.
        return new AiToolCompletion(conversationId, id, messageMapped, modelMapped, responsesMapped, createdAt, updatedAt);
    }

    /**
     * Completions must be non-null; each is mapped through toCompletion in order, then the
     * optional tool and settings follow.
     */
    public static final AiToolConversation toConversationItem(AiToolConversationItemResponse response) {
        response.getClass();
        Iterable completions = response.getCompletions();
        ArrayList completionsMapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(completions, 10));
        for (AiToolCompletionResponse completion : (Iterable<AiToolCompletionResponse>) completions) {
            completionsMapped.add(toCompletion(completion));
        }

        String id = response.getId();
        String title = response.getTitle();
        AiToolResponse toolResponse = response.getTool();
        AiTool toolMapped = null;
        // An absent tool leaves toolMapped null; when present, its metadata goes through
        // toAiModelMetadata and its prompt list may be null, but its tag list is iterated
        // unchecked and must be present.
        if (toolResponse != null) {
            String description = toolResponse.getDescription();
            String toolId = toolResponse.getId();
            String image = toolResponse.getImage();
            AiModelMetadataResponse metadataResponse = toolResponse.getMetadata();
            AiModelMetadata metadataMapped = metadataResponse != null ? toAiModelMetadata(metadataResponse) : null;
            String name = toolResponse.getName();
            Integer ordering = toolResponse.getOrdering();

            Iterable prompts = toolResponse.getPrompts();
            ArrayList promptsMapped = null;
            // A null prompt list stays null, distinct from an empty one.
            if (prompts != null) {
                promptsMapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(prompts, 10));
                for (PresetPromptResponse prompt : (Iterable<PresetPromptResponse>) prompts) {
                    prompt.getClass();
                    promptsMapped.add(new PresetPrompt(prompt.getId(), prompt.getText()));
                }
            }

            Iterable tags = toolResponse.getTags();
            ArrayList tagsMapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (AiToolTagResponse tag : (Iterable<AiToolTagResponse>) tags) {
                tag.getClass();
                tagsMapped.add(new AiToolTag(tag.getId(), tag.getName()));
            }

            toolMapped = new AiTool(description, toolId, image, metadataMapped, name, ordering, promptsMapped, tagsMapped);
        }

        AiToolConversationSettingsResponse settingsResponse = response.getSettings();
        AiToolConversationSettings settingsMapped = null;
        if (settingsResponse != null) {
            AiToolsConversationImageSettingsResponse imageSettings = settingsResponse.getImage();
            AiToolConversationImageSettings imageSettingsMapped = null;
            if (imageSettings != null) {
                Integer count = imageSettings.getCount();
                // A missing image count becomes 1, the same default as the model metadata counts;
                // size and style pass through even when null.
                int countValue = count != null ? count.intValue() : 1;
                imageSettingsMapped = new AiToolConversationImageSettings(countValue, imageSettings.getSize(), imageSettings.getStyle());
            }
            settingsMapped = new AiToolConversationSettings(imageSettingsMapped);
        }

        return new AiToolConversation(completionsMapped, id, title, toolMapped, settingsMapped);
    }

    /**
     * Requires a non-null response; each attachment goes through toAttachment, and a null list
     * stays null.
     */
    public static final CompletionMessage toCompletionMessage(CompletionMessageResponse response) {
        response.getClass();
        Iterable attachments = response.getAttachments();
        ArrayList attachmentsMapped = null;
        if (attachments != null) {
            attachmentsMapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));
            for (AiToolCompletionAttachmentResponse attachment : (Iterable<AiToolCompletionAttachmentResponse>) attachments) {
                attachmentsMapped.add(toAttachment(attachment));
            }
        }
        String text = response.getText();
        return new CompletionMessage(attachmentsMapped, text);
    }

    /** The follow-up messages that a completion suggests, each as a message of text alone. */
    private static java.util.List<CompletionMessage> toNextMessages(java.util.List<String> texts) {
        // texts must be non-null; the result has one message per string in the same order, e.g.
        // "Hi" and "More" give two messages with null attachments.
        ArrayList<CompletionMessage> messages = new ArrayList<>(texts.size());
        for (String text : texts) {
            messages.add(new CompletionMessage(null, text));
        }
        return messages;
    }
}
