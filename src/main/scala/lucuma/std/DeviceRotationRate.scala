/*
 * JS-native type with no members of its own, extending StObject.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait DeviceRotationRate extends StObject
