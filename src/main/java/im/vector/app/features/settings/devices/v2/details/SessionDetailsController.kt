/*
 * Turns one DeviceFullInfo into Epoxy models. For each section whose visibility check passes, it
 * adds a header and then one row per non-empty value, in the fixed order session, application,
 * device. Each value is paired with the string resource of its label, and header and content build
 * the models from those pairs. A long click on a row reports its shown text through callback,
 * which the fragment sets while its view exists.
 */
package im.vector.app.features.settings.devices.v2.details

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.lib.strings.R as StringR
import javax.inject.Inject

/** The details of a session in sections (session, application, device), each shown when it has something to show. */
class SessionDetailsController @Inject constructor(
        private val checkIfSectionSessionIsVisibleUseCase: CheckIfSectionSessionIsVisibleUseCase,
        private val checkIfSectionDeviceIsVisibleUseCase: CheckIfSectionDeviceIsVisibleUseCase,
        private val checkIfSectionApplicationIsVisibleUseCase: CheckIfSectionApplicationIsVisibleUseCase,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val dimensionConverter: DimensionConverter,
) : TypedEpoxyController<DeviceFullInfo>() {

    var callback: Callback? = null

    interface Callback {
        fun onItemLongClicked(content: String)
    }

    override fun buildModels(data: DeviceFullInfo?) {
        // Without data no models are built, and the list stays empty until setData gets a value.
        data ?: return
        // Tells each header whether a section stands above it, so only the first shown header
        // lacks the extra top margin. With only the device section visible, its header gets no
        // extra margin.
        var hasSectionBefore = false
        if (checkIfSectionSessionIsVisibleUseCase.execute(data.deviceInfo)) {
            header("session", StringR.string.device_manager_session_title, hasSectionBefore)
            // listOfNotNull drops a line whose value is null, empty or, for the timestamp, not
            // above zero. The header is still added even if every line of its section was dropped.
            val lines = listOfNotNull(
                    data.deviceInfo.displayName?.takeIf { it.isNotEmpty() }?.let { StringR.string.device_manager_session_details_session_name to it },
                    data.deviceInfo.deviceId?.takeIf { it.isNotEmpty() }?.let { StringR.string.device_manager_session_details_session_id to it },
                    data.deviceInfo.lastSeenTs?.takeIf { it > 0 }?.let {
                        // The row shows, and a long click copies, this formatted date rather than
                        // the raw timestamp.
                        StringR.string.device_manager_session_details_session_last_activity to dateFormatter.format(it, DateFormatKind.MESSAGE_DETAIL)
                    },
            )
            content("session", lines)
            hasSectionBefore = true
        }
        if (checkIfSectionApplicationIsVisibleUseCase.execute(data.matrixClientInfo)) {
            header("application", StringR.string.device_manager_session_details_application, hasSectionBefore)
            // matrixClientInfo may be null, hence the safe calls; the section then adds no rows.
            val info = data.matrixClientInfo
            content("application", listOfNotNull(
                    info?.name?.takeIf { it.isNotEmpty() }?.let { StringR.string.device_manager_session_details_application_name to it },
                    info?.version?.takeIf { it.isNotEmpty() }?.let { StringR.string.device_manager_session_details_application_version to it },
                    info?.url?.takeIf { it.isNotEmpty() }?.let { StringR.string.device_manager_session_details_application_url to it },
            ))
            hasSectionBefore = true
        }
        if (checkIfSectionDeviceIsVisibleUseCase.execute(data)) {
            header("device", StringR.string.device_manager_session_details_device, hasSectionBefore)
            content("device", listOfNotNull(
                    data.deviceExtendedInfo.deviceModel?.takeIf { it.isNotEmpty() }?.let { StringR.string.device_manager_session_details_device_model to it },
                    data.deviceExtendedInfo.deviceOperatingSystem?.takeIf { it.isNotEmpty() }?.let {
                        StringR.string.device_manager_session_details_device_operating_system to it
                    },
                    data.deviceInfo.lastSeenIp?.takeIf { it.isNotEmpty() }?.let { StringR.string.device_manager_session_details_device_ip_address to it },
            ))
        }
    }

    private fun header(id: String, titleRes: Int, addExtraTopMargin: Boolean) {
        // Ids start with header_ so they cannot clash with row ids, which start with the section
        // name.
        SessionDetailsHeaderItem_()
                .id("header_$id")
                .title(stringProvider.getString(titleRes))
                .addExtraTopMargin(addExtraTopMargin)
                .dimensionConverter(dimensionConverter)
                .addTo(this)
    }

    private fun content(sectionId: String, lines: List<Pair<Int, String>>) {
        // Row ids join the section and the label resource, which is unique because each label
        // appears once per section. Example: three lines get dividers at indices 0 and 1 but not
        // at 2, the last.
        lines.forEachIndexed { index, (titleRes, value) ->
            SessionDetailsContentItem_()
                    .id("${sectionId}_$titleRes")
                    .title(stringProvider.getString(titleRes))
                    .description(value)
                    .hasDivider(index != lines.lastIndex)
                    .onLongClickListener { callback?.onItemLongClicked(value); true }
                    .addTo(this)
        }
    }
}
