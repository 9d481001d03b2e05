import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.Person;
import noNamespace.PersonGroupDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses and validates the person-group file named first on the command line, then builds a new
 * document from the name and age that follow it, when given.
 */
public class PersonGroupExample
{

    public static void main(String[] args)
        throws Exception
    {
        PersonGroupDocument doc = PersonGroupDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors reach the list only through this listener.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error);
            }
        }
        else
        {
            Person person = doc.getPersonGroup().getPerson();
            System.out.println(person.getName() + ", " + person.getAge());
        }

        // The name and age are used only when both are given; a name alone is ignored.
        if (args.length > 2)
        {
            PersonGroupDocument created = PersonGroupDocument.Factory.newInstance();
            Person person = created.addNewPersonGroup().addNewPerson();
            person.setName(args[1]);
            // A non-numeric age throws NumberFormatException, ending the run after the parsed file
            // was reported.
            person.setAge(Integer.parseInt(args[2]));
            System.out.println(created.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
    }
}
