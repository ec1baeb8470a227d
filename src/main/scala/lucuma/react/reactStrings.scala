/*
 * Pairs each React prop string with a type of its own: every sealed trait carries the type, and
 * the def of the same name returns the matching string cast to it. At runtime a value is the bare
 * JS string, so it can be compared, logged or serialised like any string. Names with spaces or
 * hyphens need backticks both where they are declared and where they are used, and the mod package
 * object builds Booleanish from the true and false tags here.
 */
package lucuma.react

import scala.scalajs.js

/**
 * Typed string constants for React prop values. Each trait is a distinct type, so a facade
 * parameter can accept only its matching literal.
 */
object reactStrings {

  /**
   * Being sealed and native, none of these traits has a runtime class or instances; the only
   * values of each type come from the def below with the same name.
   */
  @js.native sealed trait additions            extends js.Any
  /**
   * Backticks let a name hold a space; this tag and removals additions are different types because
   * their strings differ in word order.
   */
  @js.native sealed trait `additions removals` extends js.Any
  @js.native sealed trait `additions text`     extends js.Any
  /**
   * after-edge, before-edge and their text- prefixed forms are four separate tags; the hyphen is
   * part of the name, so it needs backticks.
   */
  @js.native sealed trait `after-edge`         extends js.Any
  @js.native sealed trait all                  extends js.Any
  @js.native sealed trait alphabetic           extends js.Any
  @js.native sealed trait anonymous            extends js.Any
  /**
   * ascending and descending, like the other opposed pairs here, share no parent but js.Any, so a
   * parameter that takes either must name their union.
   */
  @js.native sealed trait ascending            extends js.Any
  @js.native sealed trait assertive            extends js.Any
  @js.native sealed trait auto                 extends js.Any
  /**
   * center and central differ by two letters and are separate types; only the exact one a field
   * names will compile.
   */
  @js.native sealed trait baseline             extends js.Any
  @js.native sealed trait `before-edge`        extends js.Any
  @js.native sealed trait bevel                extends js.Any
  @js.native sealed trait both                 extends js.Any
  @js.native sealed trait bottom               extends js.Any
  @js.native sealed trait butt                 extends js.Any
  @js.native sealed trait center               extends js.Any
  @js.native sealed trait central              extends js.Any
  @js.native sealed trait char                 extends js.Any
  @js.native sealed trait copy                 extends js.Any
  /**
   * dateFnsStrings also has members named date, time and round, so importing both objects by
   * wildcard can make the bare name ambiguous where it is used.
   */
  @js.native sealed trait date                 extends js.Any
  @js.native sealed trait decimal              extends js.Any
  @js.native sealed trait descending           extends js.Any
  @js.native sealed trait dialog               extends js.Any
  @js.native sealed trait email                extends js.Any
  /**
   * The name starts with an underscore because its literal cannot be written as an identifier,
   * even in backticks.
   */
  @js.native sealed trait _empty               extends js.Any
  @js.native sealed trait evenodd              extends js.Any
  @js.native sealed trait execute              extends js.Any
  /**
   * This tag and true stand for strings, not JS booleans; Booleanish in the mod package unions
   * them with Boolean so both spellings type-check.
   */
  @js.native sealed trait `false`              extends js.Any
  @js.native sealed trait grammar              extends js.Any
  @js.native sealed trait grid                 extends js.Any
  @js.native sealed trait hanging              extends js.Any
  @js.native sealed trait horizontal           extends js.Any
  @js.native sealed trait ideographic          extends js.Any
  @js.native sealed trait inherit              extends js.Any
  @js.native sealed trait initial              extends js.Any
  @js.native sealed trait `inline`             extends js.Any
  @js.native sealed trait isolated             extends js.Any
  @js.native sealed trait justify              extends js.Any
  @js.native sealed trait left                 extends js.Any
  /**
   * linearRGB and sRGB keep their mixed case; types and strings are both case-sensitive, so a
   * lowercased spelling is neither a member nor a match.
   */
  @js.native sealed trait linearRGB            extends js.Any
  @js.native sealed trait link                 extends js.Any
  @js.native sealed trait list                 extends js.Any
  @js.native sealed trait listbox              extends js.Any
  @js.native sealed trait location             extends js.Any
  @js.native sealed trait mathematical         extends js.Any
  @js.native sealed trait medial               extends js.Any
  @js.native sealed trait menu                 extends js.Any
  @js.native sealed trait middle               extends js.Any
  @js.native sealed trait miter                extends js.Any
  @js.native sealed trait mixed                extends js.Any
  @js.native sealed trait mount                extends js.Any
  @js.native sealed trait move                 extends js.Any
  /**
   * no and yes, like off and on, are separate one-word tags; a field that takes either must name
   * both in its union type.
   */
  @js.native sealed trait no                   extends js.Any
  @js.native sealed trait none                 extends js.Any
  @js.native sealed trait nonzero              extends js.Any
  @js.native sealed trait numeric              extends js.Any
  @js.native sealed trait off                  extends js.Any
  @js.native sealed trait on                   extends js.Any
  @js.native sealed trait other                extends js.Any
  @js.native sealed trait page                 extends js.Any
  @js.native sealed trait polite               extends js.Any
  @js.native sealed trait popup                extends js.Any
  @js.native sealed trait removals             extends js.Any
  @js.native sealed trait `removals additions` extends js.Any
  @js.native sealed trait `removals text`      extends js.Any
  @js.native sealed trait replace              extends js.Any
  @js.native sealed trait right                extends js.Any
  @js.native sealed trait round                extends js.Any
  @js.native sealed trait search               extends js.Any
  @js.native sealed trait spelling             extends js.Any
  @js.native sealed trait square               extends js.Any
  @js.native sealed trait sRGB                 extends js.Any
  @js.native sealed trait step                 extends js.Any
  @js.native sealed trait sum                  extends js.Any
  @js.native sealed trait tel                  extends js.Any
  @js.native sealed trait terminal             extends js.Any
  @js.native sealed trait text                 extends js.Any
  @js.native sealed trait `text additions`     extends js.Any
  @js.native sealed trait `text removals`      extends js.Any
  @js.native sealed trait `text-after-edge`    extends js.Any
  @js.native sealed trait `text-before-edge`   extends js.Any
  @js.native sealed trait time                 extends js.Any
  @js.native sealed trait top                  extends js.Any
  @js.native sealed trait tree                 extends js.Any
  @js.native sealed trait `true`               extends js.Any
  @js.native sealed trait update               extends js.Any
  @js.native sealed trait url                  extends js.Any
  @js.native sealed trait `use-credentials`    extends js.Any
  @js.native sealed trait vertical             extends js.Any
  @js.native sealed trait yes                  extends js.Any

  // `inline` is one of these names: a file that imports them all hides it ({inline => _, _}),
  // else the trait would shadow the @inline annotation; here the annotation is written @scala.inline.
  @scala.inline def additions:            additions            = "additions".asInstanceOf[additions]
  /**
   * Each def is marked for inlining, and because it is a def rather than a val, the object keeps
   * no field for it.
   */
  @scala.inline def `additions removals`: `additions removals` = "additions removals".asInstanceOf[`additions removals`]
  @scala.inline def `additions text`:     `additions text`     = "additions text".asInstanceOf[`additions text`]
  @scala.inline def `after-edge`:         `after-edge`         = "after-edge".asInstanceOf[`after-edge`]
  /**
   * The cast is not checked at runtime, so nothing ties the literal to the type name; the string
   * and the name must be kept identical by hand.
   */
  @scala.inline def all:                  all                  = "all".asInstanceOf[all]
  @scala.inline def alphabetic:           alphabetic           = "alphabetic".asInstanceOf[alphabetic]
  @scala.inline def anonymous:            anonymous            = "anonymous".asInstanceOf[anonymous]
  @scala.inline def ascending:            ascending            = "ascending".asInstanceOf[ascending]
  @scala.inline def assertive:            assertive            = "assertive".asInstanceOf[assertive]
  @scala.inline def auto:                 auto                 = "auto".asInstanceOf[auto]
  @scala.inline def baseline:             baseline             = "baseline".asInstanceOf[baseline]
  @scala.inline def `before-edge`:        `before-edge`        = "before-edge".asInstanceOf[`before-edge`]
  @scala.inline def bevel:                bevel                = "bevel".asInstanceOf[bevel]
  @scala.inline def both:                 both                 = "both".asInstanceOf[both]
  @scala.inline def bottom:               bottom               = "bottom".asInstanceOf[bottom]
  @scala.inline def butt:                 butt                 = "butt".asInstanceOf[butt]
  @scala.inline def center:               center               = "center".asInstanceOf[center]
  @scala.inline def central:              central              = "central".asInstanceOf[central]
  @scala.inline def char:                 char                 = "char".asInstanceOf[char]
  @scala.inline def copy:                 copy                 = "copy".asInstanceOf[copy]
  @scala.inline def date:                 date                 = "date".asInstanceOf[date]
  @scala.inline def decimal:              decimal              = "decimal".asInstanceOf[decimal]
  @scala.inline def descending:           descending           = "descending".asInstanceOf[descending]
  @scala.inline def dialog:               dialog               = "dialog".asInstanceOf[dialog]
  @scala.inline def email:                email                = "email".asInstanceOf[email]
  /**
   * This one returns the empty literal, so it is the only def here whose string differs from its
   * name.
   */
  @scala.inline def _empty:               _empty               = "".asInstanceOf[_empty]
  @scala.inline def evenodd:              evenodd              = "evenodd".asInstanceOf[evenodd]
  @scala.inline def execute:              execute              = "execute".asInstanceOf[execute]
  /**
   * Returns the string false, which is truthy in JS, so using this value itself as a condition
   * takes the true branch.
   */
  @scala.inline def `false`:              `false`              = "false".asInstanceOf[`false`]
  @scala.inline def grammar:              grammar              = "grammar".asInstanceOf[grammar]
  @scala.inline def grid:                 grid                 = "grid".asInstanceOf[grid]
  @scala.inline def hanging:              hanging              = "hanging".asInstanceOf[hanging]
  @scala.inline def horizontal:           horizontal           = "horizontal".asInstanceOf[horizontal]
  @scala.inline def ideographic:          ideographic          = "ideographic".asInstanceOf[ideographic]
  @scala.inline def inherit:              inherit              = "inherit".asInstanceOf[inherit]
  @scala.inline def initial:              initial              = "initial".asInstanceOf[initial]
  @scala.inline def `inline`:             `inline`             = "inline".asInstanceOf[`inline`]
  @scala.inline def isolated:             isolated             = "isolated".asInstanceOf[isolated]
  @scala.inline def justify:              justify              = "justify".asInstanceOf[justify]
  @scala.inline def left:                 left                 = "left".asInstanceOf[left]
  @scala.inline def linearRGB:            linearRGB            = "linearRGB".asInstanceOf[linearRGB]
  @scala.inline def link:                 link                 = "link".asInstanceOf[link]
  @scala.inline def list:                 list                 = "list".asInstanceOf[list]
  @scala.inline def listbox:              listbox              = "listbox".asInstanceOf[listbox]
  @scala.inline def location:             location             = "location".asInstanceOf[location]
  @scala.inline def mathematical:         mathematical         = "mathematical".asInstanceOf[mathematical]
  @scala.inline def medial:               medial               = "medial".asInstanceOf[medial]
  @scala.inline def menu:                 menu                 = "menu".asInstanceOf[menu]
  @scala.inline def middle:               middle               = "middle".asInstanceOf[middle]
  @scala.inline def miter:                miter                = "miter".asInstanceOf[miter]
  @scala.inline def mixed:                mixed                = "mixed".asInstanceOf[mixed]
  @scala.inline def mount:                mount                = "mount".asInstanceOf[mount]
  @scala.inline def move:                 move                 = "move".asInstanceOf[move]
  @scala.inline def no:                   no                   = "no".asInstanceOf[no]
  @scala.inline def none:                 none                 = "none".asInstanceOf[none]
  @scala.inline def nonzero:              nonzero              = "nonzero".asInstanceOf[nonzero]
  @scala.inline def numeric:              numeric              = "numeric".asInstanceOf[numeric]
  @scala.inline def off:                  off                  = "off".asInstanceOf[off]
  @scala.inline def on:                   on                   = "on".asInstanceOf[on]
  @scala.inline def other:                other                = "other".asInstanceOf[other]
  @scala.inline def page:                 page                 = "page".asInstanceOf[page]
  @scala.inline def polite:               polite               = "polite".asInstanceOf[polite]
  @scala.inline def popup:                popup                = "popup".asInstanceOf[popup]
  @scala.inline def removals:             removals             = "removals".asInstanceOf[removals]
  /**
   * The same two words as additions removals in reverse; the JS value is exactly the string shown,
   * so comparing it with that other tag gives false.
   */
  @scala.inline def `removals additions`: `removals additions` = "removals additions".asInstanceOf[`removals additions`]
  @scala.inline def `removals text`:      `removals text`      = "removals text".asInstanceOf[`removals text`]
  @scala.inline def replace:              replace              = "replace".asInstanceOf[replace]
  @scala.inline def right:                right                = "right".asInstanceOf[right]
  /**
   * At runtime this is just the string round, so it equals any other string round, whatever tag
   * type the other side was given.
   */
  @scala.inline def round:                round                = "round".asInstanceOf[round]
  @scala.inline def search:               search               = "search".asInstanceOf[search]
  @scala.inline def spelling:             spelling             = "spelling".asInstanceOf[spelling]
  @scala.inline def square:               square               = "square".asInstanceOf[square]
  @scala.inline def sRGB:                 sRGB                 = "sRGB".asInstanceOf[sRGB]
  @scala.inline def step:                 step                 = "step".asInstanceOf[step]
  @scala.inline def sum:                  sum                  = "sum".asInstanceOf[sum]
  @scala.inline def tel:                  tel                  = "tel".asInstanceOf[tel]
  @scala.inline def terminal:             terminal             = "terminal".asInstanceOf[terminal]
  /**
   * text on its own is a different tag from the two-word text additions and text removals below,
   * each with its own string.
   */
  @scala.inline def text:                 text                 = "text".asInstanceOf[text]
  @scala.inline def `text additions`:     `text additions`     = "text additions".asInstanceOf[`text additions`]
  @scala.inline def `text removals`:      `text removals`      = "text removals".asInstanceOf[`text removals`]
  @scala.inline def `text-after-edge`:    `text-after-edge`    = "text-after-edge".asInstanceOf[`text-after-edge`]
  @scala.inline def `text-before-edge`:   `text-before-edge`   = "text-before-edge".asInstanceOf[`text-before-edge`]
  @scala.inline def time:                 time                 = "time".asInstanceOf[time]
  @scala.inline def top:                  top                  = "top".asInstanceOf[top]
  @scala.inline def tree:                 tree                 = "tree".asInstanceOf[tree]
  /**
   * Returns the string true, not the Boolean; a prop typed Booleanish accepts either, and the two
   * are different JS values.
   */
  @scala.inline def `true`:               `true`               = "true".asInstanceOf[`true`]
  @scala.inline def update:               update               = "update".asInstanceOf[update]
  @scala.inline def url:                  url                  = "url".asInstanceOf[url]
  /**
   * The hyphenated string must stay exactly as shown; backticks make the hyphen part of the
   * identifier instead of a minus sign.
   */
  @scala.inline def `use-credentials`:    `use-credentials`    = "use-credentials".asInstanceOf[`use-credentials`]
  @scala.inline def vertical:             vertical             = "vertical".asInstanceOf[vertical]
  /**
   * Adding a tag takes a new sealed trait above and a def here whose name and string match it.
   */
  @scala.inline def yes:                  yes                  = "yes".asInstanceOf[yes]
}
