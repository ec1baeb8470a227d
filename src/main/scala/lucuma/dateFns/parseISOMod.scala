/*
 * Scala.js facade for the bare date-fns/fp/parseISO namespace; its default export is typed as a
 * curried function from a String to a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/parseISO", JSImport.Namespace)
object parseISOMod extends StObject {

  @js.native
  object default extends TopLevel[CurriedFn1[String, js.Date]]
}
