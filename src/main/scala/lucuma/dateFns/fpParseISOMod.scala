/*
 * Scala.js facade for the date-fns fp parseISO module, typed the same as the /index import.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/parseISO", JSImport.Namespace)
object fpParseISOMod extends js.Object {

  /**
   * It takes a String and returns a js.Date.
   */
  @js.native
  object default extends TopLevel[
    CurriedFn1[
      String,
      js.Date
    ]
  ]
}
