package lucuma.propTypes.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A prop-types checker function; T is the type of the prop it accepts.
 */
@js.native
trait Validator[T] extends StObject
