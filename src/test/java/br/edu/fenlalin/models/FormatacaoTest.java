/*
 * Checks the display getters of several models against one fixed instant, 5 March 2021 14:07:09
 * (GregorianCalendar months start at 0). It also checks the labels that codes map to, and the
 * formatting of names and addresses. Each expected string fixes the exact pattern a getter uses,
 * so changing a pattern in a model breaks the matching assertion.
 */
package br.edu.fenlalin.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.edu.fenlalin.models.academico.AlunoCurso;
import br.edu.fenlalin.models.academico.AlunoEndereco;
import br.edu.fenlalin.models.academico.AlunoFoto;
import br.edu.fenlalin.models.academico.Empresa;
import br.edu.fenlalin.models.academico.Grades;
import br.edu.fenlalin.models.academico.InfCon;
import br.edu.fenlalin.models.academico.Polo;
import br.edu.fenlalin.models.academico.VTurAlu;
import br.edu.fenlalin.models.academico.ppc.ParametroCurso;
import br.edu.fenlalin.models.academico.retencaoregresso.AtendimentoCampanha;
import br.edu.fenlalin.models.administrativo.gestao.Servico;
import br.edu.fenlalin.models.sia.CadUsu2;
import br.edu.fenlalin.models.vestibular.PoloNProva;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class FormatacaoTest {

    private static final Date DATA = new GregorianCalendar(2021, 2, 5, 14, 7, 9).getTime();

    @Test
    void datasParaExibicao() {
        InfCon infCon = new InfCon();
        infCon.setDataCola(DATA);
        // Four models use four patterns: date only, date with minutes, the same with " às "
        // between date and time, and date with seconds.
        assertEquals("05/03/2021", infCon.getFormattedDataColacao());
        VTurAlu turma = new VTurAlu();
        turma.setDataMatric(DATA);
        assertEquals("05/03/2021 14:07", turma.getFormattedDataMatricula());
        AlunoFoto foto = new AlunoFoto();
        foto.setDataCadastro(DATA);
        assertEquals("05/03/2021 às 14:07", foto.getFormattedDataCadastro());
        AtendimentoCampanha atendimento = new AtendimentoCampanha();
        atendimento.setDataCadastro(DATA);
        assertEquals("05/03/2021 14:07:09", atendimento.getFormattedDataCadastro());

        // A null date is expected to give null, not an empty string.
        ParametroCurso parametro = new ParametroCurso();
        parametro.setDataFinalParametro(null);
        assertNull(parametro.getDataFinalParametroCursoFormat());
        parametro.setDataFinalParametro(DATA);
        assertEquals("05/03/2021 14:07", parametro.getDataFinalParametroCursoFormat());
    }

    @Test
    void horaDoPoloSoNoModoHorario() {
        PoloNProva polo = new PoloNProva();
        polo.setHoraInicial(new GregorianCalendar(2021, 2, 5, 8, 30).getTime());
        // tipoData 1 shows only the time of day and 0 shows only the date. These are the same hour
        // and day modes that VestibularTest checks in existeLimite.
        polo.setTipoData(1);
        assertEquals("08:30", polo.getFormattedHoraInicial());
        polo.setTipoData(0);
        assertEquals("05/03/2021", polo.getFormattedHoraInicial());
    }

    @Test
    void codigosViramRotulos() {
        AlunoCurso curso = new AlunoCurso();
        // Each code maps to a fixed label. The Servico pair checks that statusBool is false while
        // status is unset, and that setting it to true stores status 1.
        curso.setTipoIngresso(6);
        assertEquals("Enem", curso.getFormattedTipoIngresso());
        CadUsu2 usuario = new CadUsu2();
        usuario.setSitUsu(2L);
        assertEquals("Bloqueado", usuario.getSituacaoUsuarioString());
        Empresa empresa = new Empresa();
        empresa.setTipoEnsino(3);
        assertEquals("Graduação EAD", empresa.getTipoEnsinoString());
        Servico servico = new Servico();
        assertFalse(servico.getStatusBool());
        servico.setStatusBool(true);
        assertEquals(1, servico.getStatus());
    }

    @Test
    void nomesEDescricoes() {
        Polo polo = new Polo();
        // The description title-cases the city, district and polo name but puts the state in upper
        // case. This gives "São Paulo(Lapa) - Centro - SP", with no space before the parenthesis.
        polo.setCidade("SÃO PAULO");
        polo.setBairro("LAPA");
        polo.setNomePolo("CENTRO");
        polo.setEstado("sp");
        assertEquals("São Paulo(Lapa) - Centro - SP", polo.getDescricaoPolo());

        CadUsu2 usuario = new CadUsu2();
        assertNull(usuario.getNomeCom());
        // getNomeCom keeps connectives in lower case, as formatName does, while
        // getFormattedNomeCompleto capitalises every word.
        usuario.setNomeCom("JOAO DA SILVA");
        assertEquals("Joao da Silva", usuario.getNomeCom());
        assertEquals("Joao Da Silva", usuario.getFormattedNomeCompleto());
        // The password must not appear in toString.
        usuario.setSenha("segredo");
        assertFalse(usuario.toString().contains("segredo"));

        Grades grade = new Grades();
        grade.setSequenciaGrade(3);
        // The grade description joins its parts as sequence/year-semester, so 3, 2000 and 2 give
        // "3/2000-2".
        grade.setAnoInicio(2000);
        grade.setSemestreInicio(2);
        assertEquals("3/2000-2", grade.getDescricaoGrades());
    }

    @Test
    void enderecoDoAlunoSemNulos() {
        AlunoEndereco endereco = new AlunoEndereco();
        // Concatenating a null would give the text "null", so an empty result proves that each of
        // the four getters returns an empty string when nothing is set.
        assertEquals("", endereco.getEndereco() + endereco.getComplemento() + endereco.getBairro() + endereco.getCidade());
        endereco.setEndereco("RUA A");
        endereco.setComplemento("AP 1");
        endereco.setBairro("LAPA");
        endereco.setCidade("SAO PAULO");
        assertEquals("RUA A|AP 1|LAPA|SAO PAULO", String.join("|", endereco.getEndereco(), endereco.getComplemento(),
                endereco.getBairro(), endereco.getCidade()));
    }
}
