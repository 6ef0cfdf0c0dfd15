/*
 * Gathers users into a single list item of BIRTHDAY type. A null list passed to the constructor is
 * replaced with an empty ArrayList, so addUser and the count always have a list to work on.
 */
package com.bramelin.androidapp.view.home.item;

import com.bramelin.androidapp.domain.model.ListItem;
import com.bramelin.androidapp.domain.model.PublicationType;
import com.bramelin.androidapp.domain.model.UserModel;

import java.util.ArrayList;
import java.util.List;

public class BirthdayItem implements ListItem {

    private List<UserModel> birthdayUsers;

    public BirthdayItem(List<UserModel> birthdayUsers) {
        // The passed list is kept by reference, not copied, so addUser also changes the caller's
        // list.
        this.birthdayUsers = birthdayUsers;
        if (this.birthdayUsers == null) {
            this.birthdayUsers = new ArrayList<>();
        }
    }

    public void addUser(UserModel user){
        this.birthdayUsers.add(user);
    }

    public List<UserModel> getBirthdayUsers() {
        return birthdayUsers;
    }

    /**
     * Includes users appended with addUser, and is zero after a null constructor argument until a
     * user is added.
     */
    public int getBirthdaysCount(){
        return birthdayUsers.size();
    }

    @Override
    public PublicationType getItemType() {
        return PublicationType.BIRTHDAY;
    }

}
