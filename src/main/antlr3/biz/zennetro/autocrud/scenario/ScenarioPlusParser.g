/*
 * Parser for the ScenarioPlus language. Its tokens are those of the existing ScenarioPlusLexer,
 * whose numbers ScenarioPlus.tokens gives. The useCase rule builds the use case and hands its XML
 * to ScenarioInterpreter.
 */
parser grammar ScenarioPlusParser;

options {
	tokenVocab = ScenarioPlus;
}

@header {
package biz.zennetro.autocrud.scenario;

import java.util.ArrayList;
import java.util.List;

import biz.zennetro.autocrud.ScenarioXMLHelper;
import biz.zennetro.autocrud.scenario.rules.*;
}

useCase
	@init { List<Scenario> scenarios = new ArrayList<Scenario>(); }
	:	'Caso de Uso' ':' words ';' (scenario { scenarios.add($scenario.value); })+ EOF
		{
			UseCase useCase = new UseCase($words.value, scenarios);
			ScenarioInterpreter.setOutput(new ScenarioXMLHelper().toXML(useCase));
		}
	;

scenario returns [Scenario value]
	@init { List<Step> steps = new ArrayList<Step>(); }
	:	'Cenário' ':' words ';' preCondition? (step { steps.add($step.value); })+
		{ $value = new Scenario($words.value, $preCondition.value, steps); }
	;

preCondition returns [String value]
	:	'Pré-Condição:' 'Executar' name '.' { $value = $name.value; }
	;

// The step number is optional and not kept.
step returns [Step value]
	:	(INT '-')?
		(	screen { $value = $screen.value; }
		|	action { $value = $action.value; }
		|	paths { $value = $paths.value; }
		)
	;

screen returns [StepScreen value]
	:	ACTOR 'apresenta' 'tela' name '{' components '}' '.'
		{ $value = new StepScreen($ACTOR.text, $name.value, $components.value); }
	;

action returns [StepAction value]
	:	ACTOR (verb=ACTION | verb='valida') item '.'
		{ $value = new StepAction($ACTOR.text, $verb.text, $item.value); }
	;

paths returns [StepPaths value]
	@init { List<PathStep> pathSteps = new ArrayList<PathStep>(); }
	:	'Há' INT 'caminhos' ':' (INT ')' pathStep { pathSteps.add($pathStep.value); })+
		{ $value = new StepPaths(pathSteps); }
	;

pathStep returns [PathStep value]
	:	'Executar' name '.' { $value = new PathStepExecute($name.value); }
	|	'Fim' '.' { $value = new PathStepEnd(); }
	;

// An item's type is the text of its keyword.
item returns [Item value]
	:	t='Campo' name { $value = new ItemField($t.text, $name.value); }
	|	t='Botão' name { $value = new ItemButton($t.text, $name.value); }
	|	t='Aba' name { $value = new ItemTab($t.text, $name.value); }
	|	t='Select' name { $value = new ItemSelect($t.text, $name.value); }
	|	t='Auto Complete' name { $value = new ItemAutoComplete($t.text, $name.value); }
	|	t='Lista Dinâmica' name { $value = new ItemDinamicList($t.text, $name.value); }
	|	t='mensagem' name { $value = new ItemMessage($t.text, $name.value); }
	|	t='Link' link=name ('sessão' section=name 'Menu Lateral')?
		{ $value = new ItemLink($t.text, $link.value, $section.value); }
	|	t='formulário' { $value = new ItemForm($t.text); }
	|	t='atributos' { $value = new ItemAttributes($t.text); }
	|	t='resultados da consulta' { $value = new ItemSearchResults($t.text); }
	;

components returns [List<HTMLComponent> value]
	@init { $value = new ArrayList<HTMLComponent>(); }
	:	(component { $value.add($component.value); })*
	;

component returns [HTMLComponent value]
	:	'Aba' name { $value = new HTMLComponentTab($name.value); }
	|	'Quadro' FIELDSET_TYPE name '{' components '}'
		{ $value = new HTMLComponentFieldSet($FIELDSET_TYPE.text, $name.value, $components.value); }
	|	'Campo' FIELD_TYPE name attributeReference
		{ $value = new HTMLComponentField($FIELD_TYPE.text, $name.value, $attributeReference.value); }
	|	'Select' name attributeReference
		{ $value = new HTMLComponentSelect($name.value, $attributeReference.value); }
	|	'CheckBox' name attributeReference
		{ $value = new HTMLComponentCheckBox($name.value, $attributeReference.value); }
	|	'RadioButton' name attributeReference
		{ $value = new HTMLComponentRadioButton($name.value, $attributeReference.value); }
	|	'Auto Complete' name attributeReference
		{ $value = new HTMLComponentAutoComplete($name.value, $attributeReference.value); }
	|	'Botão' name 'Ação' FIELDSET_TYPE
		{ $value = new HTMLComponentButton($name.value, $FIELDSET_TYPE.text); }
	|	'Tabela de Busca' name ID 'colunas' columns
		{ $value = new HTMLComponentSearchTable($name.value, $ID.text, $columns.value); }
	|	'Lista Dinâmica' ID attributeReference '{' dinamicListComponents '}'
		{ $value = new HTMLComponentDinamicList($ID.text, $attributeReference.value, $dinamicListComponents.value); }
	;

columns returns [List<AttributeReference> value]
	@init { $value = new ArrayList<AttributeReference>(); }
	:	first=attributeReference { $value.add($first.value); }
		(',' next=attributeReference { $value.add($next.value); })*
	;

dinamicListComponents returns [List<DinamicListHTMLComponent> value]
	@init { $value = new ArrayList<DinamicListHTMLComponent>(); }
	:	(dinamicListComponent { $value.add($dinamicListComponent.value); })*
	;

// A component after '!' does not show on the table.
dinamicListComponent returns [DinamicListHTMLComponent value]
	:	hidden='!'? component
		{ $value = new DinamicListHTMLComponent($component.value, $hidden == null); }
	;

attributeReference returns [AttributeReference value]
	:	entity=ID '.' attribute=ID { $value = new AttributeReference($entity.text, $attribute.text); }
	;

// The texts of the tokens between the quotes, joined by single spaces.
name returns [String value]
	@init { StringBuilder text = new StringBuilder(); }
	:	'"' (t=~'"' { text.append(text.length() == 0 ? "" : " ").append($t.text); })+ '"'
		{ $value = text.toString(); }
	;

// The texts of the tokens up to the next ';', joined by single spaces.
words returns [String value]
	@init { StringBuilder text = new StringBuilder(); }
	:	(t=~';' { text.append(text.length() == 0 ? "" : " ").append($t.text); })+
		{ $value = text.toString(); }
	;
