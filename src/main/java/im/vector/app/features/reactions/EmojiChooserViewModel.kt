/*
 * Loads the emoji data once, when the view model is created, and holds the last reaction picked.
 * Because it implements ReactionClickListener, the grid adapter and the search controller can both
 * report clicks straight to it.
 */
package im.vector.app.features.reactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import im.vector.app.features.reactions.data.EmojiData
import im.vector.app.features.reactions.data.EmojiDataSource
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The reaction picker's state: the emoji data once it is read, and the reaction the user picks.
 */
@HiltViewModel
class EmojiChooserViewModel @Inject constructor(emojiDataSource: EmojiDataSource) : ViewModel(), ReactionClickListener {

    private val _emojiData = MutableLiveData<EmojiData>()
    val emojiData: LiveData<EmojiData> = _emojiData

    private val _selectedReaction = MutableLiveData<String>()
    val selectedReaction: LiveData<String> = _selectedReaction

    init {
        // Runs on viewModelScope, so the wait for rawData is cancelled when the view model is
        // cleared. postValue may be called from any thread.
        viewModelScope.launch {
            _emojiData.postValue(emojiDataSource.rawData.await())
        }
    }

    override fun onReactionSelected(reaction: String) {
        // LiveData.value must be set on the main thread; clicks arrive there.
        _selectedReaction.value = reaction
    }
}
