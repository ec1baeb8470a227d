/*
 * Binds the date-fns fr-CH locale module namespace for use from Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/fr-CH", JSImport.Namespace)
@js.native
object frCHMod extends js.Object {
  /**
   * The default export is read as a TopLevel Locale value.
   */
  @js.native
  object default extends TopLevel[Locale]
}
