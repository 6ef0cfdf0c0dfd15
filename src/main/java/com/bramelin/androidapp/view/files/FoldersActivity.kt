/*
 * Hosts one content container that switches between a folder list and a gallery list, keeping the
 * toolbar title and icon matched to whichever is shown. onCreate wires the toolbar's second button
 * to toggleFragment, then initViews restores or adds the folder list and sets isFolderVisible from
 * the container's contents. toggleFragment relies on that flag to choose the other fragment.
 * Notification extras can switch to the gallery on first creation or open FilesActivity for an
 * element id.
 */
package com.bramelin.androidapp.view.files

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityFoldersBinding
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.enums.NotificationType
import com.bramelin.androidapp.view.base.BaseFragmentKT
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FoldersActivity : Hilt_FoldersActivity() {

    /**
     * Starts true; initViews sets it from the restored fragment, or keeps it true when it adds the folder list.
     */
    private var isFolderVisible = true
    private lateinit var binding: ActivityFoldersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_folders)

        binding.toolbar.toolbarSecondButton.setOnClickListener {
            toggleFragment()
        }
        initViews()

        val notificationType =
            intent.getSerializableExtra("notification_type_extra") as? NotificationType
        // The null-state check stops a second toggle after recreation, because the restored
        // fragment already shows the earlier switch.
        if (savedInstanceState == null && notificationType != null && notificationType == NotificationType.GALLERY) {
            toggleFragment()
        }
        if (notificationType != null && notificationType == NotificationType.FILE) {
            // This runs on every creation, including recreation, unlike the gallery switch above.
            openFilesActivity(intent.extras?.get("notification_element_id_extra") as Int)
        }

    }


    private fun initViews() {
        // Adds only when the container is empty, so a fragment the manager restored after
        // recreation is kept, not duplicated.
        if (supportFragmentManager.findFragmentById(R.id.contentFragment) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.contentFragment, FolderListFragment())
                .commit()
        }
        // Commit is asynchronous, so right after a fresh add the lookup may return null, which
        // still gives true.
        isFolderVisible = supportFragmentManager.findFragmentById(R.id.contentFragment) !is GalleriesListFragment
        // A team match forces the title "Files"; otherwise an empty or missing folderName falls
        // back to getToolboxName.
        val folderId = if (TeamUtils.teamBelongsTheBakery()) "Files" else intent.getStringExtra("folderName") ?: ""
        setUpToolBar(
            folderId.ifEmpty {
                getToolboxName()
            },
            R.drawable.ic_galley_icon
        )
        // Replaces the folder title set just above when the gallery was restored.
        if (!isFolderVisible) {
            setUpToolBar(getString(R.string.gallery), R.drawable.pasta)
        }
    }

    // Switches between the folder list and the gallery list
    private fun toggleFragment() {
        val folderId = if (TeamUtils.teamBelongsTheBakery()) "Files" else intent.getStringExtra("folderName") ?: ""
        val fragment: BaseFragmentKT
        val fragmentTransaction = supportFragmentManager.beginTransaction()

        if (isFolderVisible) {
            isFolderVisible = false
            setUpToolBar(getString(R.string.gallery), R.drawable.pasta)
            fragment = GalleriesListFragment()

        } else {
            isFolderVisible = true
            setUpToolBar(folderId.ifEmpty {
                getToolboxName()
            }, R.drawable.ic_galley_icon)
            fragment = FolderListFragment()

        }

        // Replace swaps out the current fragment and adds no back stack entry.
        fragmentTransaction.replace(R.id.contentFragment, fragment)
        fragmentTransaction.commit()
    }


    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_directories")
    }


    private fun openFilesActivity(folderId: Int) {
        val intent = Intent(this, FilesActivity::class.java)
        intent.putExtra("notification", true)
        // Passes the element id on under the same key it arrived with.
        intent.putExtra("notification_element_id_extra", folderId)
        openActivityFromLeft(
            intent
        )
    }
}
