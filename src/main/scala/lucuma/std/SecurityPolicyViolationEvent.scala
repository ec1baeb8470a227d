package lucuma.std

import scala.scalajs.js

/**
 * Fired when a Content Security Policy blocks something.
 */
@js.native
trait SecurityPolicyViolationEvent extends Event
