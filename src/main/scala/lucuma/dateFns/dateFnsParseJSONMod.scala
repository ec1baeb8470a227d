/*
 * Scala.js facade for the date-fns parseJSON module: `default` is its default export, and every
 * apply overload returns the parsed js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/parseJSON", JSImport.Namespace)
@js.native
object dateFnsParseJSONMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Scala chooses among these overloads by the argument's static type, but they all call the
     * same JavaScript function.
     */
    def apply(argument: String): js.Date = js.native
    def apply(argument: js.Date): js.Date = js.native
    def apply(argument: Double): js.Date = js.native
  }
}
