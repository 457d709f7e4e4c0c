/*
 * Builds two contacts with resource ids from the appindexing R class, replaces the second
 * contact's number, then prints the six getter values of each contact on one pipe-separated line.
 */
import com.google.android.gms.appindexing.R;
import com.quavinex.operateurMaroc.Models.ContactModel;

public class ContactExample {

    public static void main(String[] args) {
        ContactModel[] contacts = {
            new ContactModel("Amine", "0612345678", R.drawable.common_ic_googleplayservices,
                    R.color.common_signin_btn_default_background, "Inwi", 1),
            new ContactModel("Salma", "0661234567", R.drawable.common_full_open_on_phone,
                    R.color.common_action_bar_splitter, "Orange", 2)
        };
        // Only the second contact changes, so its printed line shows the new number while the
        // first keeps its constructor value.
        contacts[1].setNumero("0700112233");

        for (ContactModel contact : contacts) {
            System.out.println(contact.getName() + " | " + contact.getNumero() + " | " + contact.getLogoOperateur()
                    + " | " + contact.getCircleBackground() + " | " + contact.getCircleOperator() + " | "
                    + contact.getIdOperator());
        }
    }
}
