/*
 * Facade for the prop-types string export, a Requireable over String values.
 */
package lucuma.propTypes.mod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "string")
@js.native
object string extends TopLevel[Requireable[String]]
