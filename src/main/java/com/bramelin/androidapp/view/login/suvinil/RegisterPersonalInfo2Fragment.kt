/*
 * Collects the contact and address part of a registration form and hands it to a view model shared
 * at activity scope. Fields are prefilled from the view model's stored user data. A zip code
 * watcher asks the view model for an address lookup, and the result fills street, neighborhood,
 * city and state. City suggestions flow from the cities state into an autocomplete adapter, and
 * continue validates, stores the trimmed values with setUserData2 and navigates to confirmation.
 */
package com.bramelin.androidapp.view.login.suvinil

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.FragmentRegisterPersonalInfo2Binding
import com.bramelin.androidapp.util.GenericFieldsMask
import com.bramelin.androidapp.util.extensions.isValidateEmail
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.view.base.handleEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterPersonalInfo2Fragment : Hilt_RegisterPersonalInfo2Fragment() {

    private lateinit var binding: FragmentRegisterPersonalInfo2Binding

    private lateinit var citiesAdapter: SuvinilCityAutoCompleteAdapter
    /**
     * Scoped to the activity, so values saved by earlier registration screens are still in
     * userData here and what this screen stores survives navigation to the next one.
     */
    private val viewModel: RegisterSuvinilViewModel by activityViewModels()

    /**
     * -1 marks no city chosen; it is replaced by the stored cityId in initViews and by the item id
     * when a suggestion is picked.
     */
    private var cityId : Int = -1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentRegisterPersonalInfo2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnContinue.setOnClickListener { checkUserDataAndNavigate() }
        binding.registerToolbar.toolbarBackButton.setOnClickListener {
            findNavController().navigateUp()
        }

        initViews()
        observeEvents()
    }

    private fun initViews() {

        // Prefilling from the view model keeps earlier input when the user returns to this screen.
        binding.edtPhoneRegister.setText(viewModel.userData.phone)
        binding.edtEmailRegister.setText(viewModel.userData.email)

        binding.edtZipCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // count is the number of characters inserted by this single edit, so the lookup
                // runs only when nine characters arrive at once; typing one digit at a time gives
                // a count of 1 each time and does not trigger it.
                if(count == 9){
                    viewModel.getAddressByCep(binding.edtZipCode.unMaskedText)
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        cityId = viewModel.userData.cityId
        binding.edtCityRegister.setText(viewModel.userData.city)
        citiesAdapter = SuvinilCityAutoCompleteAdapter(requireContext())
        binding.edtCityRegister.setAdapter(citiesAdapter)
        // The adapter's item id for the chosen row becomes cityId; a null parent falls back to -1.
        binding.edtCityRegister.setOnItemClickListener { parent, _, i, _ ->
            cityId = parent?.getItemIdAtPosition(i)?.toInt() ?: -1
        }

        binding.imgLogoSuvinil.loadImageFitCenter(currentTeam.profileModel.logoClient)
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(requireActivity(), "screen_register_personal")
    }

    private fun observeEvents() {
        viewModel.citiesState.handleEvent(
            viewLifecycleOwner,
            onErrorSingleEvent = {
                handleError(it)
            },
            onContentSingleEvent = {
                citiesAdapter.submitCityList(it)
            }
        )
        viewModel.addressState.handleEvent(
            viewLifecycleOwner,
            onErrorSingleEvent = {
                if(it is NullPointerException){
                    showError(getString(R.string.zip_code_error))
                }else{
                    handleError(it)
                }
            },
            onContentSingleEvent = {
                binding.edtStreet.setText(it.logradouro)
                binding.edtNeighborhood.setText(it.bairro)
                binding.edtCityRegister.setText(it.localidade)
                binding.edtStateRegister.setText(it.uf)
                binding.edtStreetNumber.requestFocus()
            }
        )
    }

    /**
     * Checks run in the order email, phone, zip code, street, number, neighborhood, city, state;
     * the first failure shows its dialog and returns, so at most one message appears and nothing
     * is stored. The complement is never checked.
     */
    private fun checkUserDataAndNavigate(){

        val email = binding.edtEmailRegister.text.toString()
        val phone = binding.edtPhoneRegister.text.toString()
        val city = binding.edtCityRegister.text.toString()
        val state = binding.edtStateRegister.text.toString()
        val zipCode = binding.edtZipCode.text.toString()
        val street = binding.edtStreet.text.toString()
        val streetNumber = binding.edtStreetNumber.text.toString()
        val complement = binding.edtComplement.text.toString()
        val neighborhood = binding.edtNeighborhood.text.toString()

        if (email.isEmpty() || !email.trim().isValidateEmail()) {
            showMessageDialog(getString(R.string.invalid_email), false)
            return
        }

        // The phone must be non-blank and its unmasked form must be exactly 11 characters long.
        if (phone.trim().isEmpty() || GenericFieldsMask.unmask(phone).length != 11) {
            showMessageDialog(getString(R.string.invalid_phone), false)
            return
        }

        if (zipCode.isEmpty()) {
            showMessageDialog(getString(R.string.invalid_zip_code), false)
            return
        }

        if (street.isEmpty()) {
            showMessageDialog(getString(R.string.invalid_street), false)
            return
        }

        if (streetNumber.isEmpty()) {
            showMessageDialog(getString(R.string.invalid_streetNumber), false)
            return
        }

        if (neighborhood.isEmpty()) {
            showMessageDialog(getString(R.string.invalid_neighborhood), false)
            return
        }

        if (city.isEmpty()) {
            showMessageDialog(getString(R.string.invalid_city), false)
            return
        }

        if (state.isEmpty()) {
            showMessageDialog(getString(R.string.invalid_state), false)
            return
        }

        // Phone is stored unmasked, while the zip code keeps the text as typed, only trimmed.
        viewModel.setUserData2(
            email.trim(),
            GenericFieldsMask.unmask(phone),
            zipCode.trim(),
            street.trim(),
            streetNumber.trim(),
            complement.trim(),
            neighborhood.trim(),
            state.trim(),
            city.trim()
        )

        findNavController().navigate(R.id.action_registerPersonalInfo2Fragment_to_registerConfirmationFragment)
    }
}
