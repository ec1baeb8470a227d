package lucuma.std

import org.scalablytyped.runtime.StObject

trait RequestRedirect extends StObject
/**
 * Each def yields its literal string unchanged, so renaming a def is safe but editing the string
 * is not.
 */
object RequestRedirect {
  
  /**
    * Returns a network error.
    */
  def error: stdStrings.error = "error".asInstanceOf[stdStrings.error]
  
  /**
    * Automatically follows redirects.
    */
  def follow: stdStrings.follow = "follow".asInstanceOf[stdStrings.follow]
  
  /**
    * Returns an opaque-redirect response if a redirect occurs.
    */
  def manual: stdStrings.manual = "manual".asInstanceOf[stdStrings.manual]
}
