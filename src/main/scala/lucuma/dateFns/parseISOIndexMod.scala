package lucuma.dateFns

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the index path instead of the bare "date-fns/fp/parseISO" path.
 */
@js.native
@JSImport("date-fns/fp/parseISO/index", JSImport.Namespace)
object parseISOIndexMod extends StObject {

  @js.native
  object default extends TopLevel[CurriedFn1[String, js.Date]]
}
