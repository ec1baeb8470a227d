/*
 * Binds the fr locale module through its explicit index.js path for use from Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/fr/index.js", JSImport.Namespace)
@js.native
object frIndexMod extends js.Object {
  /**
   * The default export is read as a TopLevel Locale value.
   */
  @js.native
  object default extends TopLevel[Locale]
}
