/*
 * Facade for prop-types objectOf, where the returned Requireable's type drops the Validator's T
 * and keeps only the objectOf marker over js.Any.
 */
package lucuma.propTypes.mod

import lucuma.propTypes.propTypesStrings

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "objectOf")
@js.native
object objectOf extends js.Object {
  def apply[T](`type`: Validator[T]): Requireable[propTypesStrings.objectOf with org.scalablytyped.runtime.TopLevel[js.Any]] = js.native
}
