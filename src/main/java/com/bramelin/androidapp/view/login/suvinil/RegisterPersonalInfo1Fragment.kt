/*
 * Runs the first step of a registration flow. It prefills name, birthday, CPF and CNPJ from the
 * activity-scoped view model's userData and sets up the gender and auto-declared spinners; for the
 * Suvinil team it also sets up an app-discovery spinner. Spinner contents depend on TeamUtils team
 * checks, and two lists arrive later through LiveData observers that rebuild their spinners. Each
 * spinner starts on its last item, and its listener sets the view's isSelected flag, which
 * checkUserDataAndNavigate reads. When every check passes, Continue writes the values back through
 * setUserData1 and navigates to the second step.
 */
package com.bramelin.androidapp.view.login.suvinil

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bramelin.androidapp.R
import com.bramelin.androidapp.adapter.AppDiscoveriesSpinnerAdapter
import com.bramelin.androidapp.adapter.AutoDeclaredSpinnerAdapter
import com.bramelin.androidapp.adapter.GenderSpinnerAdapter
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.data_remote.request.AutoDeclared
import com.bramelin.androidapp.data_remote.request.GenderItem
import com.bramelin.androidapp.databinding.FragmentRegisterPersonalInfo1Binding
import com.bramelin.androidapp.noz.domain.model.AppDiscoveriesDomain
import com.bramelin.androidapp.noz.domain.model.DiscoveryDomain
import com.bramelin.androidapp.noz.domain.model.UserActivityDomain
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.util.extensions.setVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterPersonalInfo1Fragment : Hilt_RegisterPersonalInfo1Fragment() {
    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var binding: FragmentRegisterPersonalInfo1Binding
    /**
     * Starts false, so the first time the "other" gender is chosen any text already in the custom
     * field is kept. Once a different gender has been picked, later picks of "other" clear the
     * field.
     */
    private var needsCleanCustomGenre: Boolean = false
    /**
     * Scoped to the activity, so the same instance, and its userData, is shared with the other
     * fragments the activity hosts.
     */
    private val viewModel: RegisterSuvinilViewModel by activityViewModels()

    /**
     * Filled from the names in the userActivity result, and used only when autoRegister is on and
     * the team is not Suvinil.
     */
    private val autoDeclaredList = mutableListOf<String>()
    /**
     * Server discoveries followed by one placeholder entry with id -1 and a blank origin.
     */
    private val appDiscoveries = mutableListOf<DiscoveryDomain>()
    /**
     * Compared with the selected gender position to decide whether the custom-gender field
     * appears. The value 3 goes with the basic array used for Mc and Suvinil, and 6 with the full
     * genre array, so it depends on the order of those resources.
     */
    val otherwisePosition = if (TeamUtils.teamBelongsMc() || TeamUtils.teamBelongsSuvinil()) 3 else 6

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attaching because the fragment manager adds the returned root itself.
        binding = FragmentRegisterPersonalInfo1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnContinue.setOnClickListener {
            checkUserDataAndNavigate()
        }

        binding.registerToolbar.toolbarBackButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // The result comes back through the userActivity observer, which rebuilds the
        // auto-declared spinner.
        if (autoRegister && !TeamUtils.teamBelongsSuvinil()) {
            viewModel.getUserActivity(1, 50)
        }

        if (TeamUtils.teamBelongsSuvinil()) {
            viewModel.getAppDiscoveries()
            binding.spAppDiscovery.setVisible(true)
            binding.tvAppDiscovery.setVisible(true)
        }

        // Observers are registered before the pickers are built. The picker built at the end of
        // this method therefore shows only what is present now, and it is rebuilt when data
        // arrives.
        initObservers()
        initViews()
        if (TeamUtils.teamBelongsMc() || TeamUtils.teamBelongsSuvinil()) {
            initBasicGenderPicker()
        } else {
            initGenrePicker()
        }
        initAutoDeclaredPicker()
    }

    /**
     * Read from the current team's client settings the first time it is used, then cached for this
     * fragment instance.
     */
    private val autoRegister: Boolean by lazy { BramelinApplication.instance.currentTeam.profileModel.clientSettings.autoRegister }

    private fun initObservers() {
        viewModel.userActivity.observe(viewLifecycleOwner){
            initAutoDeclaredArray(it)
        }
        viewModel.appDiscoveries.observe(viewLifecycleOwner) {
            initAppDiscoveriesInput(it)
        }
    }

    /**
     * Rebuilds the list and always appends a blank-origin placeholder last. The picker preselects
     * that entry, and validation rejects it until the user chooses a real discovery.
     */
    internal fun initAppDiscoveriesInput(data: AppDiscoveriesDomain) {
        appDiscoveries.clear()
        appDiscoveries.addAll(data.appDiscoveries)
        appDiscoveries.add(DiscoveryDomain(-1, ""))
        initAppDiscoveryPicker()
    }

    /**
     * Clears the list first so that the blank entry initAutoDeclaredPicker appends stays a single
     * trailing item after each server result.
     */
    internal fun initAutoDeclaredArray(result: UserActivityDomain){
        autoDeclaredList.clear()
        result.userActivities.forEach {
            autoDeclaredList.add(it.name)
        }
        initAutoDeclaredPicker()
    }

    private fun initViews() {
        binding.tvAutoDeclared.setText(if (TeamUtils.teamBelongsMc()) R.string.job else R.string.auto_declared)
        binding.edtNameRegister.setText(viewModel.userData.name)
        binding.edtBirthdayRegister.setText(viewModel.userData.birthday)
        binding.edtCpf.setText(viewModel.userData.cpf)
        binding.edtCnpj.setText(viewModel.userData.cnpj)

        if (TeamUtils.teamBelongsSuvinil()) {
            // Appends "*" to the existing birthday label text for Suvinil only.
            binding.tvBirthdayRegister.setText(binding.tvBirthdayRegister.text.toString() + "*")
        }
        binding.imgLogoSuvinil.loadImageFitCenter(currentTeam.profileModel.logoClient)
    }

    private fun initAppDiscoveryPicker() {
        val adapter = AppDiscoveriesSpinnerAdapter(requireActivity(), appDiscoveries.toList())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spAppDiscovery.adapter = adapter
        // Preselects the trailing placeholder without animating.
        binding.spAppDiscovery.setSelection(appDiscoveries.lastIndex, false)
        binding.spAppDiscovery.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedItem = parent.getItemAtPosition(position) as DiscoveryDomain
                viewModel.setAppDiscovery(selectedItem.id)
                // This flag is what validation checks to tell that the user made a choice.
                binding.spAppDiscovery.isSelected = true
                // Notify the selected item text changed
                (parent.adapter as AppDiscoveriesSpinnerAdapter).selectedPosition = position
                (parent.adapter as AppDiscoveriesSpinnerAdapter).notifyDataSetChanged()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }
    }


    /**
     * Pairs each gender with the info at the same index in a second array. When the info array is
     * shorter, the out-of-range lookup is caught and gives null: with 7 genders and 5 infos, items
     * 5 and 6 get no info.
     */
    private fun initGenrePicker() {
        val genders = resources.getStringArray(R.array.genre_array)
        val genderInfos = resources.getStringArray(R.array.genre_info_array)
        val genderItems = genders.mapIndexed { index, gender ->
            GenderItem(
                gender = gender,
                genderInfo = try {
                    genderInfos[index]
                } catch (e: Exception) {
                    null
                }
            )
        }
        val adapter = GenderSpinnerAdapter(requireActivity(), genderItems)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spGender.adapter = adapter
        // Starts on the last gender. Since selectedItem always has a value, validation never
        // rejects the gender.
        binding.spGender.setSelection(genderItems.lastIndex, false)
        binding.spGender.onItemSelectedListener = getOnItemSelectedGender()
    }

    /**
     * Used for Mc and Suvinil. It has no info texts and relabels the fields as "sex" instead of
     * gender.
     */
    private fun initBasicGenderPicker(){
        val genders = resources.getStringArray(R.array.basic_genre_array)
        val genderItems = genders.map {
            GenderItem(
                gender = it,
                genderInfo = null
            )
        }
        val adapter = GenderSpinnerAdapter(requireActivity(), genderItems)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spGender.adapter = adapter
        binding.spGender.setSelection(genderItems.lastIndex, false)
        binding.spGender.onItemSelectedListener = getOnItemSelectedGender()
        binding.tvGender.text = getString(R.string.sex)
        binding.tvCustomGender.text = getString(R.string.other_sex_profile)
    }

    /**
     * Shared by both gender pickers, so otherwisePosition must match whichever array was loaded.
     */
    private fun getOnItemSelectedGender() = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>,
            view: View?,
            position: Int,
            id: Long
        ) {
            val selectedItem = parent.getItemAtPosition(position) as GenderItem
            binding.spGender.isSelected = true
            // Notify the selected item text changed
            (parent.adapter as GenderSpinnerAdapter).selectedPosition = position
            (parent.adapter as GenderSpinnerAdapter).notifyDataSetChanged()
            // Stores the gender in the view model on every selection, before the Continue button
            // is pressed.
            viewModel.setUserGenre(selectedItem.gender)

            // For example, with the basic array, picking position 3 shows the custom-gender label
            // and field; any other position hides them.
            if (position == otherwisePosition){
                binding.tvCustomGender.setVisible(true)
                binding.edtCustomGender.setVisible(true)
                if (needsCleanCustomGenre) {
                    binding.edtCustomGender.setText("")
                }
            }else {
                binding.edtCustomGender.setVisible(false)
                binding.tvCustomGender.setVisible(false)
                needsCleanCustomGenre = true
            }

        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            // Do nothing
        }
    }

    private fun initAutoDeclaredPicker() {
        val autoDeclaredArray = resources.getStringArray(R.array.auto_declared_array)
        val autoDeclaredItems: List<AutoDeclared>
        // When autoRegister is on and the team is not Suvinil, the server-provided names plus a
        // trailing blank are used. Otherwise the fixed resource array is used, with no blank
        // appended.
        if (autoRegister && !TeamUtils.teamBelongsSuvinil()){
            autoDeclaredList.add("")
            autoDeclaredItems = autoDeclaredList.map { AutoDeclared(it) }
        }else {
            autoDeclaredItems = autoDeclaredArray.map { AutoDeclared(it) }
        }

        val adapter = AutoDeclaredSpinnerAdapter(requireActivity(), autoDeclaredItems)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spAutoDeclared.adapter = adapter
        // Preselects the last item. In the server case that is the blank entry, which validation
        // treats as no choice.
        binding.spAutoDeclared.setSelection(autoDeclaredItems.lastIndex, false)
        binding.spAutoDeclared.onItemSelectedListener = getOnItemSelectedAutoDeclared()
    }


    private fun getOnItemSelectedAutoDeclared() = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>,
            view: View?,
            position: Int,
            id: Long
        ) {
            val selectedItem = parent.getItemAtPosition(position) as AutoDeclared
            viewModel.setUserAutoDeclared(selectedItem.autoDeclared)
            binding.spAutoDeclared.isSelected = true
            // Notify the selected item text changed
            (parent.adapter as AutoDeclaredSpinnerAdapter).selectedPosition = position
            (parent.adapter as AutoDeclaredSpinnerAdapter).notifyDataSetChanged()

            // Any value containing "BALCONISTA" reveals the CNPJ field, and validation then
            // requires a CNPJ for that value too.
            if (selectedItem.autoDeclared.contains("BALCONISTA")){
                binding.edtCnpj.setVisible(true)
                binding.tvCnpj.setVisible(true)
            }else {
                binding.edtCnpj.setVisible(false)
                binding.tvCnpj.setVisible(false)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            // Do nothing
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name on each resume, including when the user returns from the next
        // step.
        Analytics.setNameScreen(requireActivity(), "screen_register_contact")
    }

    /**
     * Checks run in this order: name, CPF, app discovery for Suvinil, a non-blank auto-declared
     * choice, then CNPJ for "BALCONISTA". The first failure calls showMessageDialog with its
     * message, and nothing is saved; only a full pass saves and navigates.
     */
    private fun checkUserDataAndNavigate(){
        val name = binding.edtNameRegister.text.toString()
        val preferCalled = binding.edtPreferCalled.text.toString()
        val birthday = binding.edtBirthdayRegister.text.toString()
        val cpf = binding.edtCpf.text.toString()
        val cnpj = binding.edtCnpj.text.toString()

        if (name.trim().isEmpty()) {
            showMessageDialog(getString(R.string.empty_name_msg), false)
        } else if (cpf.trim().isEmpty()) {
            showMessageDialog(getString(R.string.empty_cpf_msg), false)
        } else if (TeamUtils.teamBelongsSuvinil() && (!binding.spAppDiscovery.isSelected || (binding.spAppDiscovery.selectedItem as DiscoveryDomain).origin.isBlank())) {
            showMessageDialog(getString(R.string.empty_app_dicovery_msg), false)
        } else {
            val selectedGenre = (binding.spGender.selectedItem as GenderItem).gender
            if (binding.spAutoDeclared.isSelected && !(binding.spAutoDeclared.selectedItem as AutoDeclared).autoDeclared.isBlank()){
                val selectedAutoDeclared = (binding.spAutoDeclared.selectedItem as AutoDeclared).autoDeclared

                if (cnpj.trim().isEmpty() && selectedAutoDeclared.contains("BALCONISTA")) {
                    showMessageDialog(getString(R.string.empty_cnpj_msg), false)
                } else {
                    // Name and birthday are trimmed before saving, while CPF, CNPJ and
                    // preferCalled are stored as typed.
                    viewModel.setUserData1(name.trim(), preferCalled, birthday.trim(), cpf, cnpj, selectedGenre, selectedAutoDeclared, TeamUtils.teamBelongsSuvinil())

                    findNavController().navigate(R.id.action_registerPersonal1_to_registerPersonal2)
                }
            } else {
                // The missing-choice message follows the label set in initViews: "job" for Mc,
                // "auto declared" for everyone else.
                if (TeamUtils.teamBelongsMc()) {
                    showMessageDialog(getString(R.string.empty_job_msg), false)
                }else {
                    showMessageDialog(getString(R.string.empty_auto_declared_msg), false)
                }
            }
        }
    }
}
