/*
 * Marshals a Matriculado with JAXB, wrapped in a JAXBElement that supplies the root element name.
 * It then checks that numeroInscricao is written as a child element holding its value.
 */
package br.edu.fenlalin.models;

import static org.junit.jupiter.api.Assertions.assertTrue;

import br.edu.fenlalin.models.vestibular.crm.Matriculado;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class CrmXmlTest {

    @Test
    void matriculadoViraXmlPelosCampos() throws Exception {
        Matriculado matriculado = new Matriculado();
        matriculado.setNumeroInscricao("123");
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(Matriculado.class).createMarshaller()
                .marshal(new JAXBElement<>(new QName("matriculado"), Matriculado.class, matriculado), xml);
        assertTrue(xml.toString().contains("<numeroInscricao>123</numeroInscricao>"), xml.toString());
    }
}
