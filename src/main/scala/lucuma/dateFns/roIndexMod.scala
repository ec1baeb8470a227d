/*
 * Imports the Romanian date-fns locale from its index path and exposes the module's default export
 * as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Romanian locale.
  * @language Romanian
  * @iso-639-2 ron
  */
@JSImport("date-fns/locale/ro/index", JSImport.Namespace)
@js.native
object roIndexMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
