package im.vector.app.features.settings.troubleshoot

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.databinding.ItemNotificationTroubleshootBinding

/** The checks of the troubleshooter: title, what it found, its state, and the button of its quick fix when it failed. */
class NotificationTroubleshootRecyclerViewAdapter(private val tests: List<TroubleshootTest>) :
        RecyclerView.Adapter<NotificationTroubleshootRecyclerViewAdapter.ViewHolder>() {

    class ViewHolder(val views: ItemNotificationTroubleshootBinding) : RecyclerView.ViewHolder(views.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemNotificationTroubleshootBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = tests.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val test = tests[position]
        val views = holder.views
        views.troubleshootTestTitle.setText(test.titleResId)
        views.troubleshootTestDescription.text = test.description
        views.troubleshootTestDescription.visibility = if (test.description.isNullOrEmpty() || test.status == TroubleshootTest.TestStatus.NOT_STARTED) {
            View.GONE
        } else {
            View.VISIBLE
        }
        val running = test.status == TroubleshootTest.TestStatus.RUNNING || test.status == TroubleshootTest.TestStatus.WAITING_FOR_USER
        views.troubleshootProgressBar.visibility = if (running) View.VISIBLE else View.INVISIBLE
        views.troubleshootStatusIcon.visibility = if (test.isFinished()) View.VISIBLE else View.INVISIBLE
        views.troubleshootStatusIcon.setImageResource(
                if (test.status == TroubleshootTest.TestStatus.SUCCESS) R.drawable.ic_check_on else R.drawable.ic_notification_privacy_warning
        )
        val quickFix = test.quickFix.takeIf { test.status == TroubleshootTest.TestStatus.FAILED }
        views.troubleshootTestButton.visibility = if (quickFix != null) View.VISIBLE else View.GONE
        quickFix?.let { fix ->
            views.troubleshootTestButton.setText(fix.title)
            views.troubleshootTestButton.setOnClickListener { fix.doFix() }
        }
    }
}
