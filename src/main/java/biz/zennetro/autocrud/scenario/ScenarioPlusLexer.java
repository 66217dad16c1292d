package biz.zennetro.autocrud.scenario;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class ScenarioPlusLexer extends Lexer {
    public static final int T__29 = 29;
    public static final int T__28 = 28;
    public static final int T__27 = 27;
    public static final int T__26 = 26;
    public static final int T__25 = 25;
    public static final int T__24 = 24;
    public static final int T__23 = 23;
    public static final int T__22 = 22;
    public static final int T__21 = 21;
    public static final int T__20 = 20;
    public static final int FIELD_TYPE = 8;
    public static final int ID = 7;
    public static final int EOF = -1;
    public static final int ACTION = 6;
    public static final int T__19 = 19;
    public static final int T__16 = 16;
    public static final int T__15 = 15;
    public static final int T__18 = 18;
    public static final int T__17 = 17;
    public static final int T__12 = 12;
    public static final int T__14 = 14;
    public static final int T__13 = 13;
    public static final int T__50 = 50;
    public static final int T__42 = 42;
    public static final int T__43 = 43;
    public static final int T__40 = 40;
    public static final int T__41 = 41;
    public static final int T__46 = 46;
    public static final int T__47 = 47;
    public static final int T__44 = 44;
    public static final int T__45 = 45;
    public static final int T__48 = 48;
    public static final int T__49 = 49;
    public static final int FIELDSET_TYPE = 9;
    public static final int WHITESPACE = 11;
    public static final int INT = 4;
    public static final int T__30 = 30;
    public static final int T__31 = 31;
    public static final int T__32 = 32;
    public static final int T__33 = 33;
    public static final int T__34 = 34;
    public static final int T__35 = 35;
    public static final int NEWLINE = 10;
    public static final int T__36 = 36;
    public static final int T__37 = 37;
    public static final int T__38 = 38;
    public static final int T__39 = 39;
    public static final int ACTOR = 5;

    @Override
    public String getGrammarFileName() { return "C:\\Users\\usuario\\Desktop\\ScenarioPlus.g"; }

    // default constructor
    public ScenarioPlusLexer() {;}
    public ScenarioPlusLexer(CharStream input) {this(input, new RecognizerSharedState());}
    public ScenarioPlusLexer(CharStream input, RecognizerSharedState state) {super(input,state);}

    // $ANTLR start "T__12"
    public final void mT__12() throws RecognitionException {
        int _type = T__12;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Caso de Uso' )
        // 'Caso de Uso'
        {
        match("Caso de Uso"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__12"

    // $ANTLR start "T__13"
    public final void mT__13() throws RecognitionException {
        int _type = T__13;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ':' )
        // ':'
        {
        match(':'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__13"

    // $ANTLR start "T__14"
    public final void mT__14() throws RecognitionException {
        int _type = T__14;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ';' )
        // ';'
        {
        match(';'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__14"

    // $ANTLR start "T__15"
    public final void mT__15() throws RecognitionException {
        int _type = T__15;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Cenário' )
        // 'Cenário'
        {
        match("Cenário"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__15"

    // $ANTLR start "T__16"
    public final void mT__16() throws RecognitionException {
        int _type = T__16;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( '-' )
        // '-'
        {
        match('-'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__16"

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        int _type = T__17;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( '\"' )
        // '\"'
        {
        match('\"'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__17"

    // $ANTLR start "T__18"
    public final void mT__18() throws RecognitionException {
        int _type = T__18;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Pré-Condição:' )
        // 'Pré-Condição:'
        {
        match("Pré-Condição:"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__18"

    // $ANTLR start "T__19"
    public final void mT__19() throws RecognitionException {
        int _type = T__19;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Executar' )
        // 'Executar'
        {
        match("Executar"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__19"

    // $ANTLR start "T__20"
    public final void mT__20() throws RecognitionException {
        int _type = T__20;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( '.' )
        // '.'
        {
        match('.'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__20"

    // $ANTLR start "T__21"
    public final void mT__21() throws RecognitionException {
        int _type = T__21;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'apresenta' )
        // 'apresenta'
        {
        match("apresenta"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__21"

    // $ANTLR start "T__22"
    public final void mT__22() throws RecognitionException {
        int _type = T__22;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'tela' )
        // 'tela'
        {
        match("tela"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__22"

    // $ANTLR start "T__23"
    public final void mT__23() throws RecognitionException {
        int _type = T__23;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Há' )
        // 'Há'
        {
        match("Há"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__23"

    // $ANTLR start "T__24"
    public final void mT__24() throws RecognitionException {
        int _type = T__24;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'caminhos' )
        // 'caminhos'
        {
        match("caminhos"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__24"

    // $ANTLR start "T__25"
    public final void mT__25() throws RecognitionException {
        int _type = T__25;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ')' )
        // ')'
        {
        match(')'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__25"

    // $ANTLR start "T__26"
    public final void mT__26() throws RecognitionException {
        int _type = T__26;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'valida' )
        // 'valida'
        {
        match("valida"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__26"

    // $ANTLR start "T__27"
    public final void mT__27() throws RecognitionException {
        int _type = T__27;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( '{' )
        // '{'
        {
        match('{'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__27"

    // $ANTLR start "T__28"
    public final void mT__28() throws RecognitionException {
        int _type = T__28;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( '}' )
        // '}'
        {
        match('}'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__28"

    // $ANTLR start "T__29"
    public final void mT__29() throws RecognitionException {
        int _type = T__29;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Aba' )
        // 'Aba'
        {
        match("Aba"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__29"

    // $ANTLR start "T__30"
    public final void mT__30() throws RecognitionException {
        int _type = T__30;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Quadro' )
        // 'Quadro'
        {
        match("Quadro"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__30"

    // $ANTLR start "T__31"
    public final void mT__31() throws RecognitionException {
        int _type = T__31;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Fim' )
        // 'Fim'
        {
        match("Fim"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__31"

    // $ANTLR start "T__32"
    public final void mT__32() throws RecognitionException {
        int _type = T__32;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Botão' )
        // 'Botão'
        {
        match("Botão"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__32"

    // $ANTLR start "T__33"
    public final void mT__33() throws RecognitionException {
        int _type = T__33;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Ação' )
        // 'Ação'
        {
        match("Ação"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__33"

    // $ANTLR start "T__34"
    public final void mT__34() throws RecognitionException {
        int _type = T__34;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'RadioButton' )
        // 'RadioButton'
        {
        match("RadioButton"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__34"

    // $ANTLR start "T__35"
    public final void mT__35() throws RecognitionException {
        int _type = T__35;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'CheckBox' )
        // 'CheckBox'
        {
        match("CheckBox"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__35"

    // $ANTLR start "T__36"
    public final void mT__36() throws RecognitionException {
        int _type = T__36;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Select' )
        // 'Select'
        {
        match("Select"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__36"

    // $ANTLR start "T__37"
    public final void mT__37() throws RecognitionException {
        int _type = T__37;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Lista Dinâmica' )
        // 'Lista Dinâmica'
        {
        match("Lista Dinâmica"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__37"

    // $ANTLR start "T__38"
    public final void mT__38() throws RecognitionException {
        int _type = T__38;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( '!' )
        // '!'
        {
        match('!'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__38"

    // $ANTLR start "T__39"
    public final void mT__39() throws RecognitionException {
        int _type = T__39;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Tabela de Busca' )
        // 'Tabela de Busca'
        {
        match("Tabela de Busca"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__39"

    // $ANTLR start "T__40"
    public final void mT__40() throws RecognitionException {
        int _type = T__40;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ',' )
        // ','
        {
        match(','); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__40"

    // $ANTLR start "T__41"
    public final void mT__41() throws RecognitionException {
        int _type = T__41;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'colunas' )
        // 'colunas'
        {
        match("colunas"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__41"

    // $ANTLR start "T__42"
    public final void mT__42() throws RecognitionException {
        int _type = T__42;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Auto Complete' )
        // 'Auto Complete'
        {
        match("Auto Complete"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__42"

    // $ANTLR start "T__43"
    public final void mT__43() throws RecognitionException {
        int _type = T__43;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Link' )
        // 'Link'
        {
        match("Link"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__43"

    // $ANTLR start "T__44"
    public final void mT__44() throws RecognitionException {
        int _type = T__44;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'sessão' )
        // 'sessão'
        {
        match("sessão"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__44"

    // $ANTLR start "T__45"
    public final void mT__45() throws RecognitionException {
        int _type = T__45;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Menu Lateral' )
        // 'Menu Lateral'
        {
        match("Menu Lateral"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__45"

    // $ANTLR start "T__46"
    public final void mT__46() throws RecognitionException {
        int _type = T__46;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Campo' )
        // 'Campo'
        {
        match("Campo"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__46"

    // $ANTLR start "T__47"
    public final void mT__47() throws RecognitionException {
        int _type = T__47;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'formulário' )
        // 'formulário'
        {
        match("formulário"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__47"

    // $ANTLR start "T__48"
    public final void mT__48() throws RecognitionException {
        int _type = T__48;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'atributos' )
        // 'atributos'
        {
        match("atributos"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__48"

    // $ANTLR start "T__49"
    public final void mT__49() throws RecognitionException {
        int _type = T__49;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'resultados da consulta' )
        // 'resultados da consulta'
        {
        match("resultados da consulta"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__49"

    // $ANTLR start "T__50"
    public final void mT__50() throws RecognitionException {
        int _type = T__50;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'mensagem' )
        // 'mensagem'
        {
        match("mensagem"); 


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__50"

    // $ANTLR start "FIELD_TYPE"
    public final void mFIELD_TYPE() throws RecognitionException {
        int _type = FIELD_TYPE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Texto' | 'Senha' | 'Arquivo' | 'Data' | 'CPF' | 'CNPJ' | 'CEP' )
        int alt1=7;
        switch ( input.LA(1) ) {
        case 'T':
            {
            alt1=1;
            }
            break;
        case 'S':
            {
            alt1=2;
            }
            break;
        case 'A':
            {
            alt1=3;
            }
            break;
        case 'D':
            {
            alt1=4;
            }
            break;
        case 'C':
            {
            switch ( input.LA(2) ) {
            case 'P':
                {
                alt1=5;
                }
                break;
            case 'N':
                {
                alt1=6;
                }
                break;
            case 'E':
                {
                alt1=7;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 5, input);

                throw nvae;
            }

            }
            break;
        default:
            NoViableAltException nvae =
                new NoViableAltException("", 1, 0, input);

            throw nvae;
        }

        switch (alt1) {
            case 1 :
                // 'Texto'
                {
                match("Texto"); 


                }
                break;
            case 2 :
                // 'Senha'
                {
                match("Senha"); 


                }
                break;
            case 3 :
                // 'Arquivo'
                {
                match("Arquivo"); 


                }
                break;
            case 4 :
                // 'Data'
                {
                match("Data"); 


                }
                break;
            case 5 :
                // 'CPF'
                {
                match("CPF"); 


                }
                break;
            case 6 :
                // 'CNPJ'
                {
                match("CNPJ"); 


                }
                break;
            case 7 :
                // 'CEP'
                {
                match("CEP"); 


                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FIELD_TYPE"

    // $ANTLR start "FIELDSET_TYPE"
    public final void mFIELDSET_TYPE() throws RecognitionException {
        int _type = FIELDSET_TYPE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'INCLUIR' | 'ATUALIZAR' | 'EXIBIR' | 'BUSCAR' )
        int alt2=4;
        switch ( input.LA(1) ) {
        case 'I':
            {
            alt2=1;
            }
            break;
        case 'A':
            {
            alt2=2;
            }
            break;
        case 'E':
            {
            alt2=3;
            }
            break;
        case 'B':
            {
            alt2=4;
            }
            break;
        default:
            NoViableAltException nvae =
                new NoViableAltException("", 2, 0, input);

            throw nvae;
        }

        switch (alt2) {
            case 1 :
                // 'INCLUIR'
                {
                match("INCLUIR"); 


                }
                break;
            case 2 :
                // 'ATUALIZAR'
                {
                match("ATUALIZAR"); 


                }
                break;
            case 3 :
                // 'EXIBIR'
                {
                match("EXIBIR"); 


                }
                break;
            case 4 :
                // 'BUSCAR'
                {
                match("BUSCAR"); 


                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FIELDSET_TYPE"

    // $ANTLR start "ACTION"
    public final void mACTION() throws RecognitionException {
        int _type = ACTION;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'clica' | 'seleciona' | 'preenche' | 'inclui' | 'apaga' | 'exibe' | 'valida' )
        int alt3=7;
        switch ( input.LA(1) ) {
        case 'c':
            {
            alt3=1;
            }
            break;
        case 's':
            {
            alt3=2;
            }
            break;
        case 'p':
            {
            alt3=3;
            }
            break;
        case 'i':
            {
            alt3=4;
            }
            break;
        case 'a':
            {
            alt3=5;
            }
            break;
        case 'e':
            {
            alt3=6;
            }
            break;
        case 'v':
            {
            alt3=7;
            }
            break;
        default:
            NoViableAltException nvae =
                new NoViableAltException("", 3, 0, input);

            throw nvae;
        }

        switch (alt3) {
            case 1 :
                // 'clica'
                {
                match("clica"); 


                }
                break;
            case 2 :
                // 'seleciona'
                {
                match("seleciona"); 


                }
                break;
            case 3 :
                // 'preenche'
                {
                match("preenche"); 


                }
                break;
            case 4 :
                // 'inclui'
                {
                match("inclui"); 


                }
                break;
            case 5 :
                // 'apaga'
                {
                match("apaga"); 


                }
                break;
            case 6 :
                // 'exibe'
                {
                match("exibe"); 


                }
                break;
            case 7 :
                // 'valida'
                {
                match("valida"); 


                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACTION"

    // $ANTLR start "ACTOR"
    public final void mACTOR() throws RecognitionException {
        int _type = ACTOR;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'Usuário' | 'Sistema' )
        int alt4=2;
        int LA4_0 = input.LA(1);

        if ( (LA4_0=='U') ) {
            alt4=1;
        }
        else if ( (LA4_0=='S') ) {
            alt4=2;
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 4, 0, input);

            throw nvae;
        }
        switch (alt4) {
            case 1 :
                // 'Usuário'
                {
                match("Usuário"); 


                }
                break;
            case 2 :
                // 'Sistema'
                {
                match("Sistema"); 


                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ACTOR"

    // $ANTLR start "ID"
    public final void mID() throws RecognitionException {
        int _type = ID;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ( 'a' .. 'z' | 'A' .. 'Z' | 'Á' ..'Ã' | 'Ç' | 'É' ..'Ê' | 'Í' | 'Ó' ..'Ô' | 'Ú' | 'á' ..'ã' | 'ç' | 'é' ..'ê' | 'í' | 'ó' ..'ô' | 'ú' )+ )
        {
        int cnt5=0;
        loop5:
        do {
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( ((LA5_0>='A' && LA5_0<='Z')||(LA5_0>='a' && LA5_0<='z')||(LA5_0>='Á' && LA5_0<='Ã')||LA5_0=='Ç'||(LA5_0>='É' && LA5_0<='Ê')||LA5_0=='Í'||(LA5_0>='Ó' && LA5_0<='Ô')||LA5_0=='Ú'||(LA5_0>='á' && LA5_0<='ã')||LA5_0=='ç'||(LA5_0>='é' && LA5_0<='ê')||LA5_0=='í'||(LA5_0>='ó' && LA5_0<='ô')||LA5_0=='ú') ) {
                alt5=1;
            }


            switch (alt5) {
        	case 1 :
        	    {
        	    if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z')||(input.LA(1)>='Á' && input.LA(1)<='Ã')||input.LA(1)=='Ç'||(input.LA(1)>='É' && input.LA(1)<='Ê')||input.LA(1)=='Í'||(input.LA(1)>='Ó' && input.LA(1)<='Ô')||input.LA(1)=='Ú'||(input.LA(1)>='á' && input.LA(1)<='ã')||input.LA(1)=='ç'||(input.LA(1)>='é' && input.LA(1)<='ê')||input.LA(1)=='í'||(input.LA(1)>='ó' && input.LA(1)<='ô')||input.LA(1)=='ú' ) {
        	        input.consume();

        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;}


        	    }
        	    break;

        	default :
        	    if ( cnt5 >= 1 ) break loop5;
                    EarlyExitException eee =
                        new EarlyExitException(5, input);
                    throw eee;
            }
            cnt5++;
        } while (true);


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ID"

    // $ANTLR start "INT"
    public final void mINT() throws RecognitionException {
        int _type = INT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ( '0' .. '9' )+ )
        {
        int cnt6=0;
        loop6:
        do {
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( ((LA6_0>='0' && LA6_0<='9')) ) {
                alt6=1;
            }


            switch (alt6) {
        	case 1 :
        	    // '0' .. '9'
        	    {
        	    matchRange('0','9'); 

        	    }
        	    break;

        	default :
        	    if ( cnt6 >= 1 ) break loop6;
                    EarlyExitException eee =
                        new EarlyExitException(6, input);
                    throw eee;
            }
            cnt6++;
        } while (true);


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "INT"

    // $ANTLR start "NEWLINE"
    public final void mNEWLINE() throws RecognitionException {
        int _type = NEWLINE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ( '\\r' )? '\\n' )
        {
        // ( '\\r' )?
        int alt7=2;
        int LA7_0 = input.LA(1);

        if ( (LA7_0=='\r') ) {
            alt7=1;
        }
        switch (alt7) {
            case 1 :
                // '\\r'
                {
                match('\r'); 

                }
                break;

        }

        match('\n'); 
        skip();

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "NEWLINE"

    // $ANTLR start "WHITESPACE"
    public final void mWHITESPACE() throws RecognitionException {
        int _type = WHITESPACE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( ( '\\t' | ' ' )+ )
        {
        int cnt8=0;
        loop8:
        do {
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0=='\t'||LA8_0==' ') ) {
                alt8=1;
            }


            switch (alt8) {
        	case 1 :
        	    {
        	    if ( input.LA(1)=='\t'||input.LA(1)==' ' ) {
        	        input.consume();

        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;}


        	    }
        	    break;

        	default :
        	    if ( cnt8 >= 1 ) break loop8;
                    EarlyExitException eee =
                        new EarlyExitException(8, input);
                    throw eee;
            }
            cnt8++;
        } while (true);

        skip();

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "WHITESPACE"

    @Override
    public void mTokens() throws RecognitionException {
        // ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | FIELD_TYPE | FIELDSET_TYPE | ACTION | ACTOR | ID | INT | NEWLINE | WHITESPACE )
        int alt9=47;
        alt9 = dfa9.predict(input);
        switch (alt9) {
            case 1 :
                // T__12
                {
                mT__12(); 


                }
                break;
            case 2 :
                // T__13
                {
                mT__13(); 


                }
                break;
            case 3 :
                // T__14
                {
                mT__14(); 


                }
                break;
            case 4 :
                // T__15
                {
                mT__15(); 


                }
                break;
            case 5 :
                // T__16
                {
                mT__16(); 


                }
                break;
            case 6 :
                // T__17
                {
                mT__17(); 


                }
                break;
            case 7 :
                // T__18
                {
                mT__18(); 


                }
                break;
            case 8 :
                // T__19
                {
                mT__19(); 


                }
                break;
            case 9 :
                // T__20
                {
                mT__20(); 


                }
                break;
            case 10 :
                // T__21
                {
                mT__21(); 


                }
                break;
            case 11 :
                // T__22
                {
                mT__22(); 


                }
                break;
            case 12 :
                // T__23
                {
                mT__23(); 


                }
                break;
            case 13 :
                // T__24
                {
                mT__24(); 


                }
                break;
            case 14 :
                // T__25
                {
                mT__25(); 


                }
                break;
            case 15 :
                // T__26
                {
                mT__26(); 


                }
                break;
            case 16 :
                // T__27
                {
                mT__27(); 


                }
                break;
            case 17 :
                // T__28
                {
                mT__28(); 


                }
                break;
            case 18 :
                // T__29
                {
                mT__29(); 


                }
                break;
            case 19 :
                // T__30
                {
                mT__30(); 


                }
                break;
            case 20 :
                // T__31
                {
                mT__31(); 


                }
                break;
            case 21 :
                // T__32
                {
                mT__32(); 


                }
                break;
            case 22 :
                // T__33
                {
                mT__33(); 


                }
                break;
            case 23 :
                // T__34
                {
                mT__34(); 


                }
                break;
            case 24 :
                // T__35
                {
                mT__35(); 


                }
                break;
            case 25 :
                // T__36
                {
                mT__36(); 


                }
                break;
            case 26 :
                // T__37
                {
                mT__37(); 


                }
                break;
            case 27 :
                // T__38
                {
                mT__38(); 


                }
                break;
            case 28 :
                // T__39
                {
                mT__39(); 


                }
                break;
            case 29 :
                // T__40
                {
                mT__40(); 


                }
                break;
            case 30 :
                // T__41
                {
                mT__41(); 


                }
                break;
            case 31 :
                // T__42
                {
                mT__42(); 


                }
                break;
            case 32 :
                // T__43
                {
                mT__43(); 


                }
                break;
            case 33 :
                // T__44
                {
                mT__44(); 


                }
                break;
            case 34 :
                // T__45
                {
                mT__45(); 


                }
                break;
            case 35 :
                // T__46
                {
                mT__46(); 


                }
                break;
            case 36 :
                // T__47
                {
                mT__47(); 


                }
                break;
            case 37 :
                // T__48
                {
                mT__48(); 


                }
                break;
            case 38 :
                // T__49
                {
                mT__49(); 


                }
                break;
            case 39 :
                // T__50
                {
                mT__50(); 


                }
                break;
            case 40 :
                // FIELD_TYPE
                {
                mFIELD_TYPE(); 


                }
                break;
            case 41 :
                // FIELDSET_TYPE
                {
                mFIELDSET_TYPE(); 


                }
                break;
            case 42 :
                // ACTION
                {
                mACTION(); 


                }
                break;
            case 43 :
                // ACTOR
                {
                mACTOR(); 


                }
                break;
            case 44 :
                // ID
                {
                mID(); 


                }
                break;
            case 45 :
                // INT
                {
                mINT(); 


                }
                break;
            case 46 :
                // NEWLINE
                {
                mNEWLINE(); 


                }
                break;
            case 47 :
                // WHITESPACE
                {
                mWHITESPACE(); 


                }
                break;

        }

    }


    protected DFA9 dfa9 = new DFA9(this);
    static final String DFA9_eotS =
        "\u0001\uffff\u0001&\u0004\uffff\u0002&\u0001\uffff\u0004&\u0001\uffff\u0001&\u0002\uffff\u0007&\u0001\uffff\u0001&\u0001\uffff\u000b&\u0004\uffff\f&\u0001c\"&\u0001\u0089\u0001&\u0001\u0089\u0007&\u0001\uffff\u0004&\u0001\u0096\u0005&\u0001\u009c\u001a&\u0001\uffff\u0001\u0089\u0001\uffff\u0005&\u0001\u00bc\u0004&\u0001\uffff\u0001\u00c1\u0004&\u0001\uffff\u0007&\u0001\u00cd\b&\u0001\u0089\u0005&\u0001\uffff\u0001\u00db\u0005&\u0001\u00e1\u0001&\u0001\uffff\u0002&\u0001\u00e1\u0001&\u0002\uffff\u0003&\u0001\u00e9\u0003&\u0001\u0089\u0002&\u0001\uffff\u0001&\u0001\u0089\u0002&\u0001\uffff\u0006&\u0001\u00e1\u0001&\u0001\uffff\u0003&\u0001\u00fc\u0001&\u0001\uffff\u0003&\u0001\u0101\u0002&\u0001\u0104\u0001\uffff\u0001\u00fc\u0001&\u0001\u0106\u0001&\u0001\uffff\u0001&\u0001\u0109\u0006&\u0001\u00e1\u0001&\u0001\u0111\u0002&\u0001\uffff\u0003&\u0001\u0117\u0001\uffff\u0001\u0089\u0001&\u0001\uffff\u0001&\u0001\uffff\u0001\u011a\u0002\uffff\u0004&\u0001\u00fc\u0001&\u0001\u011a\u0001\uffff\u0001\u0120\u0001\u0121\u0002&\u0001\u0124\u0001\uffff\u0002&\u0001\uffff\u0003&\u0001\u012a\u0001\u00e1\u0002\uffff\u0001\u012b\u0001\u012c\u0001\uffff\u0001\u00fc\u0001&\u0001\u00e1\u0002&\u0003\uffff\u0001&\u0001\u0131\u0001&\u0001\u0133\u0003\uffff";
    static final String DFA9_eofS =
        "\u0134\uffff";
    static final String DFA9_minS =
        "\u0001\t\u0001E\u0004\uffff\u0001r\u0001X\u0001\uffff\u0001p\u0001e\u0001\u00e1\u0001a\u0001\uffff\u0001a\u0002\uffff\u0001T\u0001u\u0001i\u0001U\u0001a\u0001e\u0001i\u0001\uffff\u0001a\u0001\uffff\u0002e\u0001o\u0002e\u0001a\u0001N\u0001r\u0001n\u0001x\u0001s\u0004\uffff\u0001m\u0001n\u0001e\u0001F\u0002P\u0001\u00e9\u0001e\u0001I\u0001a\u0001r\u0001l\u0001A\u0001m\u0001l\u0001i\u0001l\u0001a\u0001\u00e3\u0001t\u0001q\u0001U\u0001a\u0001m\u0001t\u0001S\u0001d\u0001l\u0001s\u0001n\u0001b\u0001x\u0001l\u0001n\u0001r\u0001s\u0001n\u0001t\u0001C\u0001e\u0001c\u0001i\u0001u\u0001o\u0001p\u0001\u00e1\u0001c\u0001A\u0001J\u0001A\u0001-\u0001c\u0001B\u0001e\u0001g\u0001i\u0001a\u0001\uffff\u0001i\u0001u\u0001c\u0001i\u0001A\u0002o\u0001u\u0001A\u0001d\u0001A\u0001\u00e3\u0001C\u0001i\u0001e\u0001h\u0002t\u0001k\u0001e\u0001t\u0001s\u0001e\u0001u\u0001m\u0001u\u0001s\u0001a\u0001L\u0001e\u0001l\u0001b\u0001\u00e1\u0001 \u0001o\u0001r\u0001k\u0001\uffff\u0001A\u0001\uffff\u0001u\u0001I\u0001s\u0001a\u0001b\u0001A\u0002n\u0001a\u0001d\u0001\uffff\u0001A\u0001 \u0001i\u0001L\u0001r\u0001\uffff\u0001o\u0001A\u0001o\u0001c\u0001a\u0001e\u0001a\u0001A\u0001l\u0001o\u0001\u00e3\u0001c\u0001 \u0001u\u0001l\u0001a\u0001A\u0001U\u0001n\u0001u\u0001e\u0001r\u0001\uffff\u0001A\u0001i\u0001B\u0001t\u0001R\u0001e\u0001A\u0001u\u0001\uffff\u0001h\u0001a\u0001A\u0001a\u0002\uffff\u0001v\u0001I\u0001o\u0001A\u0001R\u0001B\u0001t\u0001A\u0001m\u0001 \u0001\uffff\u0001a\u0001A\u0001o\u0001i\u0001\uffff\u0001l\u0001t\u0001g\u0001I\u0001c\u0001i\u0001A\u0001i\u0001\uffff\u0002o\u0001a\u0001A\u0001n\u0001\uffff\u0001t\u0001o\u0001s\u0001A\u0001o\u0001Z\u0001A\u0001\uffff\u0001A\u0001u\u0001A\u0001a\u0001\uffff\u0001 \u0001A\u0001o\u0001\u00e1\u0001a\u0001e\u0001R\u0001h\u0001A\u0001o\u0001A\u0001x\u0001r\u0001\uffff\u0001t\u0001o\u0001s\u0001A\u0001\uffff\u0002A\u0001\uffff\u0001t\u0001\uffff\u0001A\u0002\uffff\u0001n\u0001r\u0001d\u0001m\u0001A\u0001e\u0001A\u0001\uffff\u0002A\u0001a\u0001s\u0001A\u0001\uffff\u0001R\u0001t\u0001\uffff\u0001a\u0001i\u0001o\u0002A\u0002\uffff\u0002A\u0001\uffff\u0001A\u0001o\u0001A\u0001o\u0001s\u0003\uffff\u0001n\u0001A\u0001 \u0001A\u0003\uffff";
    static final String DFA9_maxS =
        "\u0001\u00fa\u0001h\u0004\uffff\u0001r\u0001x\u0001\uffff\u0001t\u0001e\u0001\u00e1\u0001o\u0001\uffff\u0001a\u0002\uffff\u0001\u00e7\u0001u\u0001i\u0001o\u0001a\u0002i\u0001\uffff\u0001e\u0001\uffff\u0002e\u0001o\u0002e\u0001a\u0001N\u0001r\u0001n\u0001x\u0001s\u0004\uffff\u0001s\u0001n\u0001e\u0001F\u0002P\u0001\u00e9\u0001e\u0001I\u0002r\u0001l\u0001\u00fa\u0001m\u0001l\u0001i\u0001l\u0001a\u0001\u00e3\u0001t\u0001q\u0001U\u0001a\u0001m\u0001t\u0001S\u0001d\u0001n\u0002s\u0001b\u0001x\u0001s\u0001n\u0001r\u0001s\u0001n\u0001t\u0001C\u0001e\u0001c\u0001i\u0001u\u0001o\u0001p\u0001\u00e1\u0001c\u0001\u00fa\u0001J\u0001\u00fa\u0001-\u0001c\u0001B\u0001e\u0001g\u0001i\u0001a\u0001\uffff\u0001i\u0001u\u0001c\u0001i\u0001\u00fa\u0002o\u0001u\u0001A\u0001d\u0001\u00fa\u0001\u00e3\u0001C\u0001i\u0001e\u0001h\u0002t\u0001k\u0001e\u0001t\u0001s\u0001e\u0001u\u0001m\u0001u\u0001s\u0001a\u0001L\u0001e\u0001l\u0001b\u0001\u00e1\u0001 \u0001o\u0001r\u0001k\u0001\uffff\u0001\u00fa\u0001\uffff\u0001u\u0001I\u0001s\u0001a\u0001b\u0001\u00fa\u0002n\u0001a\u0001d\u0001\uffff\u0001\u00fa\u0001 \u0001i\u0001L\u0001r\u0001\uffff\u0001o\u0001A\u0001o\u0001c\u0001a\u0001e\u0001a\u0001\u00fa\u0001l\u0001o\u0001\u00e3\u0001c\u0001 \u0001u\u0001l\u0001a\u0001\u00fa\u0001U\u0001n\u0001u\u0001e\u0001r\u0001\uffff\u0001\u00fa\u0001i\u0001B\u0001t\u0001R\u0001e\u0001\u00fa\u0001u\u0001\uffff\u0001h\u0001a\u0001\u00fa\u0001a\u0002\uffff\u0001v\u0001I\u0001o\u0001\u00fa\u0001R\u0001B\u0001t\u0001\u00fa\u0001m\u0001 \u0001\uffff\u0001a\u0001\u00fa\u0001o\u0001i\u0001\uffff\u0001l\u0001t\u0001g\u0001I\u0001c\u0001i\u0001\u00fa\u0001i\u0001\uffff\u0002o\u0001a\u0001\u00fa\u0001n\u0001\uffff\u0001t\u0001o\u0001s\u0001\u00fa\u0001o\u0001Z\u0001\u00fa\u0001\uffff\u0001\u00fa\u0001u\u0001\u00fa\u0001a\u0001\uffff\u0001 \u0001\u00fa\u0001o\u0001\u00e1\u0001a\u0001e\u0001R\u0001h\u0001\u00fa\u0001o\u0001\u00fa\u0001x\u0001r\u0001\uffff\u0001t\u0001o\u0001s\u0001\u00fa\u0001\uffff\u0001\u00fa\u0001A\u0001\uffff\u0001t\u0001\uffff\u0001\u00fa\u0002\uffff\u0001n\u0001r\u0001d\u0001m\u0001\u00fa\u0001e\u0001\u00fa\u0001\uffff\u0002\u00fa\u0001a\u0001s\u0001\u00fa\u0001\uffff\u0001R\u0001t\u0001\uffff\u0001a\u0001i\u0001o\u0002\u00fa\u0002\uffff\u0002\u00fa\u0001\uffff\u0001\u00fa\u0001o\u0001\u00fa\u0001o\u0001s\u0003\uffff\u0001n\u0001\u00fa\u0001 \u0001\u00fa\u0003\uffff";
    static final String DFA9_acceptS =
        "\u0002\uffff\u0001\u0002\u0001\u0003\u0001\u0005\u0001\u0006\u0002\uffff\u0001\t\u0004\uffff\u0001\u000e\u0001\uffff\u0001\u0010\u0001\u0011\u0007\uffff\u0001\u001b\u0001\uffff\u0001\u001d\u000b\uffff\u0001,\u0001-\u0001.\u0001/9\uffff\u0001\f%\uffff\u0001(\u0001\uffff\u0001\u0007\n\uffff\u0001\u0012\u0005\uffff\u0001\u0014\u0016\uffff\u0001\u0001\b\uffff\u0001\u000b\u0004\uffff\u0001\u0016\u0001\u001f\n\uffff\u0001 \u0004\uffff\u0001\"\b\uffff\u0001#\u0005\uffff\u0001*\u0007\uffff\u0001\u0015\u0004\uffff\u0001\u001a\r\uffff\u0001)\u0004\uffff\u0001\u000f\u0002\uffff\u0001\u0013\u0001\uffff\u0001\u0019\u0001\uffff\u0001\u001c\u0001!\u0007\uffff\u0001\u0004\u0005\uffff\u0001\u001e\u0002\uffff\u0001+\u0005\uffff\u0001\u0018\u0001\b\u0002\uffff\u0001\r\u0005\uffff\u0001'\u0001\n\u0001%\u0004\uffff\u0001$\u0001&\u0001\u0017";
    static final String DFA9_specialS =
        "\u0134\uffff}>";
    static final String[] DFA9_transitionS = {
            "\u0001)\u0001(\u0002\uffff\u0001(\u0012\uffff\u0001)\u0001\u0018\u0001\u0005\u0006\uffff\u0001\r\u0002\uffff\u0001\u001a\u0001\u0004\u0001\b\u0001\uffff\n'\u0001\u0002\u0001\u0003\u0005\uffff\u0001\u0011\u0001\u0014\u0001\u0001\u0001 \u0001\u0007\u0001\u0013\u0001&\u0001\u000b\u0001!\u0002&\u0001\u0017\u0001\u001c\u0002&\u0001\u0006\u0001\u0012\u0001\u0015\u0001\u0016\u0001\u0019\u0001%\u0005&\u0006\uffff\u0001\t\u0001&\u0001\f\u0001&\u0001$\u0001\u001d\u0002&\u0001#\u0003&\u0001\u001f\u0002&\u0001\"\u0001&\u0001\u001e\u0001\u001b\u0001\n\u0001&\u0001\u000e\u0004&\u0001\u000f\u0001\uffff\u0001\u0010C\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001/\b\uffff\u0001.\u0001\uffff\u0001-\u0010\uffff\u0001*\u0003\uffff\u0001+\u0002\uffff\u0001,", "",
            "", "", "", "\u00010", "\u00012\u001f\uffff\u00011", "", "\u00013\u0003\uffff\u00014", "\u00015", "\u00016",
            "\u00017\n\uffff\u00019\u0002\uffff\u00018", "", "\u0001:", "", "",
            "\u0001?\r\uffff\u0001;\u000f\uffff\u0001>\u0002\uffff\u0001=q\uffff\u0001<", "\u0001@", "\u0001A",
            "\u0001C\u0019\uffff\u0001B", "\u0001D", "\u0001E\u0003\uffff\u0001F", "\u0001G", "",
            "\u0001H\u0003\uffff\u0001I", "", "\u0001J", "\u0001K", "\u0001L", "\u0001M", "\u0001N", "\u0001O",
            "\u0001P", "\u0001Q", "\u0001R", "\u0001S", "\u0001T", "", "", "", "", "\u0001V\u0005\uffff\u0001U",
            "\u0001W", "\u0001X", "\u0001Y", "\u0001Z", "\u0001[", "\u0001\\", "\u0001]", "\u0001^",
            "\u0001`\u0010\uffff\u0001_", "\u0001a", "\u0001b",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001d", "\u0001e", "\u0001f", "\u0001g", "\u0001h", "\u0001i", "\u0001j", "\u0001k", "\u0001l",
            "\u0001m", "\u0001n", "\u0001o", "\u0001p", "\u0001q", "\u0001r\u0001\uffff\u0001s", "\u0001t",
            "\u0001v\u0004\uffff\u0001u", "\u0001w", "\u0001x", "\u0001z\u0006\uffff\u0001y", "\u0001{", "\u0001|",
            "\u0001}", "\u0001~", "\u0001\u007f", "\u0001\u0080", "\u0001\u0081", "\u0001\u0082", "\u0001\u0083",
            "\u0001\u0084", "\u0001\u0085", "\u0001\u0086", "\u0001\u0087", "\u0001\u0088",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u008a",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u008b", "\u0001\u008c", "\u0001\u008d", "\u0001\u008e", "\u0001\u008f", "\u0001\u0090",
            "\u0001\u0091", "", "\u0001\u0092", "\u0001\u0093", "\u0001\u0094", "\u0001\u0095",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0097", "\u0001\u0098", "\u0001\u0099", "\u0001\u009a", "\u0001\u009b",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u009d", "\u0001\u009e", "\u0001\u009f", "\u0001\u00a0", "\u0001\u00a1", "\u0001\u00a2",
            "\u0001\u00a3", "\u0001\u00a4", "\u0001\u00a5", "\u0001\u00a6", "\u0001\u00a7", "\u0001\u00a8",
            "\u0001\u00a9", "\u0001\u00aa", "\u0001\u00ab", "\u0001\u00ac", "\u0001\u00ad", "\u0001\u00ae",
            "\u0001\u00af", "\u0001\u00b0", "\u0001\u00b1", "\u0001\u00b2", "\u0001\u00b3", "\u0001\u00b4",
            "\u0001\u00b5", "\u0001\u00b6", "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "", "\u0001\u00b7", "\u0001\u00b8", "\u0001\u00b9", "\u0001\u00ba", "\u0001\u00bb",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00bd", "\u0001\u00be", "\u0001\u00bf", "\u0001\u00c0", "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00c2", "\u0001\u00c3", "\u0001\u00c4", "\u0001\u00c5", "", "\u0001\u00c6", "\u0001\u00c7",
            "\u0001\u00c8", "\u0001\u00c9", "\u0001\u00ca", "\u0001\u00cb", "\u0001\u00cc",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00ce", "\u0001\u00cf", "\u0001\u00d0", "\u0001\u00d1", "\u0001\u00d2", "\u0001\u00d3",
            "\u0001\u00d4", "\u0001\u00d5",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00d6", "\u0001\u00d7", "\u0001\u00d8", "\u0001\u00d9", "\u0001\u00da", "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00dc", "\u0001\u00dd", "\u0001\u00de", "\u0001\u00df", "\u0001\u00e0",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00e2", "", "\u0001\u00e3", "\u0001\u00e4",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00e5", "", "", "\u0001\u00e6", "\u0001\u00e7", "\u0001\u00e8",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00ea", "\u0001\u00eb", "\u0001\u00ec",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00ed", "\u0001\u00ee", "", "\u0001\u00ef",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00f0", "\u0001\u00f1", "", "\u0001\u00f2", "\u0001\u00f3", "\u0001\u00f4", "\u0001\u00f5",
            "\u0001\u00f6", "\u0001\u00f7",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00f8", "", "\u0001\u00f9", "\u0001\u00fa", "\u0001\u00fb",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u00fd", "", "\u0001\u00fe", "\u0001\u00ff", "\u0001\u0100",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0102", "\u0001\u0103",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0105",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0107", "", "\u0001\u0108",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u010a", "\u0001\u010b", "\u0001\u010c", "\u0001\u010d", "\u0001\u010e", "\u0001\u010f",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0110",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0112", "\u0001\u0113", "", "\u0001\u0114", "\u0001\u0115", "\u0001\u0116",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0118", "", "\u0001\u0119", "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "", "", "\u0001\u011b", "\u0001\u011c", "\u0001\u011d", "\u0001\u011e",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u011f",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0122", "\u0001\u0123",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "", "\u0001\u0125", "\u0001\u0126", "", "\u0001\u0127", "\u0001\u0128", "\u0001\u0129",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "", "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u012d",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u012e", "\u0001\u012f", "", "", "", "\u0001\u0130",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "\u0001\u0132",
            "\u001a&\u0006\uffff\u001a&F\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&\u0006\uffff\u0003&\u0003\uffff\u0001&\u0001\uffff\u0002&\u0002\uffff\u0001&\u0005\uffff\u0002&\u0005\uffff\u0001&",
            "", "", ""
    };

    static final short[] DFA9_eot = DFA.unpackEncodedString(DFA9_eotS);
    static final short[] DFA9_eof = DFA.unpackEncodedString(DFA9_eofS);
    static final char[] DFA9_min = DFA.unpackEncodedStringToUnsignedChars(DFA9_minS);
    static final char[] DFA9_max = DFA.unpackEncodedStringToUnsignedChars(DFA9_maxS);
    static final short[] DFA9_accept = DFA.unpackEncodedString(DFA9_acceptS);
    static final short[] DFA9_special = DFA.unpackEncodedString(DFA9_specialS);
    static final short[][] DFA9_transition;

    static {
        int numStates = DFA9_transitionS.length;
        DFA9_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA9_transition[i] = DFA.unpackEncodedString(DFA9_transitionS[i]);
        }
    }

    class DFA9 extends DFA {

        public DFA9(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 9;
            this.eot = DFA9_eot;
            this.eof = DFA9_eof;
            this.min = DFA9_min;
            this.max = DFA9_max;
            this.accept = DFA9_accept;
            this.special = DFA9_special;
            this.transition = DFA9_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__12 | T__13 | T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | FIELD_TYPE | FIELDSET_TYPE | ACTION | ACTOR | ID | INT | NEWLINE | WHITESPACE );";
        }
    }
 

}
