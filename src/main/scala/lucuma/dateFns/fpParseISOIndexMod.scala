/*
 * Scala.js facade that imports the whole date-fns fp parseISO/index module namespace.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/parseISO/index", JSImport.Namespace)
object fpParseISOIndexMod extends js.Object {

  /**
   * A one-argument curried function that turns a String into a js.Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      String,
      js.Date
    ]
  ]
}
