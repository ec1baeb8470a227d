/*
 * Scala.js facade for the date-fns/fp/max namespace; its default export is typed as a curried
 * function from an array of dates or numbers to a Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/max", JSImport.Namespace)
object maxMod extends StObject {

  @js.native
  object default extends TopLevel[CurriedFn1[js.Array[js.Date | scala.Double], js.Date]]
}
