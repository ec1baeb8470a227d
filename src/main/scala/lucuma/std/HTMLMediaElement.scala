/*
 * Declares a native Scala.js facade trait extending HTMLElement with no members of its own.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so the trait only types existing JavaScript objects.
 */
@js.native
trait HTMLMediaElement extends HTMLElement
